/*
 * Holds one account's trading statistics, such as balance, volumes, profits, losses and drawdown.
 * Lombok's @Data generates the accessors, but the hand-written setAvgLoss replaces the generated
 * setter so that average loss is rounded to three decimals. getInstance gives a starting object
 * with every numeric statistic at zero, while login, groupType, leverage and platform are left
 * null for the caller to fill.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

import java.util.Locale;

@Data
public class FollowDailyIndexDto {
    /**
     * 账号
     */
    private Long login;
    /**
     * 账户持仓资金
     */
    private Float balance;
    /**
     * 组别
     */
    private Long groupType;
    /**
     * 净值
     */
    private Float equity;
    /**
     * 信用额度
     */
    private Float credit;
    /**
     * 杠杆
     */
    private String leverage;
    /**
     * 平台账户
     */
    private String platform;
    /**
     * 总入金
     */
    private Float deposit;
    /**
     * 总出金
     */
    private Float withdrawal;
    /**
     * 近期盈利
     */
    private Float recentProfit;
    /**
     * 总交易量
     */
    private Float totalVolume;
    /**
     * 总盈利
     */
    private Float totalProfit;
    /**
     * 平均交易量
     */
    private Float avgVolume;
    /**
     * 平均盈利
     */
    private Float avgWin;
    /**
     * 最大交易量
     */
    private Float maxVolume;
    /**
     * 平均亏损
     */
    private Float avgLoss;
    /**
     * 最大盈利交易量
     */
    private Float maxWinVolume;
    /**
     * 最大盈利
     */
    private Float maxWinProfit;
    /**
     * 最大亏损交易量
     */
    private Float maxLossVolume;
    /**
     * 最大亏损
     */
    private Float maxLossProfit;
    /**
     * 回撤
     */
    private Float drawDown;
    /**
     * 盈利率
     */
    private Float profitRate;
    /**
     * 合约数
     */
    private Integer amount;
    /**
     * 日均合约数
     */
    private Float dailyAmount;
    /**
     * 最大盈利时间
     */
    private Float maxWinTime;
    /**
     * 最大亏损时间
     */
    private Float maxLossTime;

    /**
     * 平均亏损保留三位小数
     */
    public void setAvgLoss(Float avgLoss) {
        // Rounds by formatting to three decimals and parsing back, and null stays null; for
        // example -12.34567f becomes "-12.346", then the nearest float to -12.346. Locale.ROOT
        // keeps the decimal separator a dot, which parseFloat requires; a comma locale would throw
        // NumberFormatException.
        this.avgLoss = avgLoss == null ? null : Float.parseFloat(String.format(Locale.ROOT, "%.3f", avgLoss));
    }

    /**
     * Zeroes every Float and Integer statistic so they start at 0 instead of null, while identity
     * fields stay null.
     */
    public static FollowDailyIndexDto getInstance(){
        FollowDailyIndexDto key = new FollowDailyIndexDto();
        key.setBalance(0f);
        key.setEquity(0f);
        key.setCredit(0f);
        key.setDeposit(0f);
        key.setWithdrawal(0f);
        key.setRecentProfit(0f);
        key.setTotalVolume(0f);
        key.setTotalProfit(0f);
        key.setAvgVolume(0f);
        key.setAvgWin(0f);
        key.setMaxVolume(0f);
        // This goes through the rounding setter, so 0f is formatted as "0.000" and parsed back to
        // 0.0.
        key.setAvgLoss(0f);
        key.setMaxWinVolume(0f);
        key.setMaxWinProfit(0f);
        key.setMaxLossVolume(0f);
        key.setMaxLossProfit(0f);
        key.setDrawDown(0f);
        key.setProfitRate(0f);
        key.setAmount(0);
        key.setDailyAmount(0f);
        key.setMaxWinTime(0f);
        key.setMaxLossTime(0f);
        return key;
    }

}
