/*
 * Samples indexes from a discrete probability distribution in constant time per draw using the
 * alias method. The constructor splits indexes into below-average and at-or-above-average buckets.
 * It then pairs each small entry with a large one, recording in probability the scaled chance of
 * keeping that column and in alias the index to take otherwise. next picks a column uniformly and
 * flips one biased coin. main draws from a sample payout table and prints each round's total and
 * the mean.
 */
package com.crm.rely.backend.util;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AliasMethodUtil {
    private final Random random;
    private final int[] alias;        // 别名数组
    private final double[] probability; // 概率数组

    /**
     * 初始化别名数组和概率数组
     * @param probabilities 输入的概率分布
     * @param random 随机数生成器
     */
    public AliasMethodUtil(List<Double> probabilities, Random random) {
        if (probabilities == null || random == null) {
            throw new NullPointerException();
        }

        if (probabilities.size() == 0) {
            throw new IllegalArgumentException("Probability vector must be nonempty.");
        }

        this.probability = new double[probabilities.size()];
        this.alias = new int[probabilities.size()];
        this.random = random;

        double average = 1.0 / probabilities.size();
        // Working copy, because the pairing loop rewrites entries and the caller's list must stay
        // untouched.
        probabilities = new ArrayList<>(probabilities);

        Deque<Integer> small = new ArrayDeque<>();
        Deque<Integer> large = new ArrayDeque<>();

        // 1. 将概率较低的情况与概率较高的情况分类
        for (int i = 0; i < probabilities.size(); i++) {
            if (probabilities.get(i) >= average) {
                large.add(i);
            } else {
                small.add(i);
            }
        }

        // 2. 填充 probability 和 alias 数组
        while (!small.isEmpty() && !large.isEmpty()) {
            // Worked example with [0.5, 0.3, 0.2]: average is 1/3. Index 2 gets probability 0.6
            // and alias 0, and index 0 drops to about 0.367. Index 1 then gets 0.9 and alias 0.
            // Sampling returns 0 with chance 1/3 + 0.1/3 + 0.4/3 = 0.5.
            int less = small.removeLast();
            int more = large.removeLast();

            probability[less] = probabilities.get(less) * probabilities.size();
            alias[less] = more;

            // 更新概率质量
            probabilities.set(more, probabilities.get(more) + probabilities.get(less) - average);
            if (probabilities.get(more) >= average) {
                large.add(more);
            } else {
                small.add(more);
            }
        }

        // 将剩余元素的概率设为 1
        while (!small.isEmpty()) {
            probability[small.removeLast()] = 1.0;
        }
        while (!large.isEmpty()) {
            probability[large.removeLast()] = 1.0;
        }
    }

    /**
     * 默认构造方法，使用默认Random对象
     * @param probabilities 输入的概率分布
     */
    public AliasMethodUtil(List<Double> probabilities) {
        this(probabilities, new Random());
    }

    /**
     * 根据别名数组和概率数组生成服从相应分布的随机数
     * @return 生成的随机数索引
     */
    public int next() {
        int column = random.nextInt(probability.length);
        // nextDouble is in [0, 1), so a probability of 1.0 always keeps the column and 0.0 always
        // takes the alias.
        boolean coinToss = random.nextDouble() < probability[column];
        return coinToss ? column : alias[column];
    }

    // 测试方法
    public static void main(String[] args) {
        TreeMap<Integer, Double> map = new TreeMap<>();
        //key: 多少钱，value: 概率
        map.put(0, 0.65);
        map.put(1, 0.33);
        map.put(5, 0.01);
        map.put(10, 0.005);
        map.put(20, 0.003);
        map.put(50, 0.002);
        map.put(100, 0d);
        map.put(200, 0d);
        // TreeMap iterates keys in ascending order, so the values list and the keys list line up
        // index for index.
        List<Double> list = new ArrayList<>(map.values());
        List<Integer> gifts = new ArrayList<>(map.keySet());

        AliasMethodUtil method = new AliasMethodUtil(list, new SecureRandom());
        Map<Integer, AtomicInteger> resultMap = new HashMap<>();
        Integer tAmount = 0;
        for(int i = 0; i < 100; i++) {
            //每10次连掷，查看多少钱
            Integer amount = 0;
            for(int j = 0; j < 10; j++) {
                // 测试 next() 方法
                int index = method.next();
                Integer giftAmount = gifts.get(index);
                if (!resultMap.containsKey(giftAmount)) {
                    amount += giftAmount;
                }
            }
            tAmount += amount;
            System.out.println(amount);
        }
        System.out.println(tAmount / 100d);
    }
}
