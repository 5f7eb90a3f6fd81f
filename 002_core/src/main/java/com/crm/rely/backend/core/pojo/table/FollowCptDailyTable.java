package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 订阅账号资金曲线表
 */
@Data
@Entity
@Table(name = "follow_cpt_daily")
public class FollowCptDailyTable extends BaseTable {
    private Long customId; // 用户ID
    private Long cId; // 跟单账号ID
    private Long login; // 订阅账号或预提账号
    private Long cptId; // 策略商ID
    private Float currentCumulativeEquity; // 当前累计净值
    private Float cumulativeEquity; // 累计净值
    private Float maxCumulativeEquity; // 最大累计净值
    private Float currentEquity; // 当前权益
    private Float currentProfit; // 当前利润
    private Float currentFee; // 当前费用
    private Float prevEquity; // 上一日权益
    private Float currentDeposit; // 当前入金
    private Float totalDeposit; // 总入金
    private Float currentWithdrawal; // 当前提款
    private Float totalWithdrawal; // 总提款
    private Float cumulativeEquityScore; // 累计权益分数
    private Float profitRate; // 当前回撤率
    private Float startingCapital; // 当前月初本金
    private Float principalRate; // 当前月初本金回撤率
    private Float principalScore; // 本金分数
    private Float withdrawalRate; // 当前提款占比
    private Float maxWithdrawalRate; // 当前最大的提款总额占比分数
    private Float maxLoss; // 保存最大回撤峰值
    private Float totalProfit; // 累计盈利金额
    private Float withdrawalScore; // 当前提款分数
    private Float cumulativeProfitScore; // 盈利分数
    private Integer tradeCount; // 成交数量
    private Float volume; // 总手续
    private Float raceVolume; // 计赛手续
    private Date date; // 日期
    private Date startDate; // 开始日期
    private Date endDate; // 结束日期

    /**
     * 初始化数据
     * @return 初始化数据
     */
    public static FollowCptDailyTable getInstance() {
        // Every amount is a boxed Float, so a bare constructor leaves it null and unboxing it in
        // arithmetic would throw. This factory sets every Float and the trade count. The three
        // cumulative-equity fields start at 1, a neutral ratio, so the maximum starts from the
        // same baseline; everything else starts at 0.
        FollowCptDailyTable table = new FollowCptDailyTable();
        // 当前累计净值
        table.setCurrentCumulativeEquity(1F);
        // 累计净值
        table.setCumulativeEquity(1F);
        // 累计权益分数
        table.setCumulativeEquityScore(0F);
        // 当前权益
        table.setCurrentEquity(0F);
        // 当前费用
        table.setCurrentFee(0F);
        // 当前入金
        table.setCurrentDeposit(0F);
        // 当前提款
        table.setCurrentWithdrawal(0F);
        // 当前回撤率
        table.setProfitRate(0F);
        // 当前月初本金
        table.setStartingCapital(0F);
        // 当前月初本金回撤率
        table.setPrincipalRate(0F);
        // 本金分数
        table.setPrincipalScore(0F);
        // 保存最大回撤峰值
        table.setMaxLoss(0F);
        // 当前提款占比
        table.setWithdrawalRate(0F);
        // 提款占比分数
        table.setWithdrawalScore(0F);
        // 盈利分数
        table.setCumulativeProfitScore(0F);
        // 累计盈利金额
        table.setTotalProfit(0F);
        // 上一日权益
        table.setPrevEquity(0F);
        // 当前利润
        table.setCurrentProfit(0F);
        // 成交数量
        table.setTradeCount(0);
        // 手续总额
        table.setVolume(0F);
        // 最大累计净值
        table.setMaxCumulativeEquity(1F);
        // 当前最大的提款总额占比分数
        table.setMaxWithdrawalRate(0F);
        // 总入金
        table.setTotalDeposit(0F);
        // 总提款
        table.setTotalWithdrawal(0F);
        // 计赛手续
        table.setRaceVolume(0F);
        // The IDs, the login and the three dates are still null here and are left for the caller
        // to fill.
        return table;
    }
}
