/*
 * Holds one account's daily figures compared with the previous day: position count, equity,
 * balance and profit, each paired with a percentage change.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

@Data
public class FollowDailyCompareDto {
    /**
     * 平台
     */
    private String platform;
    /**
     * 账号
     */
    private Long login;
    /**
     *持仓单数 笔
     * 今日平仓单数+当前持仓单数：未平持仓笔数
     */
    private Float position;
    /**
     *当前持仓净值 万美元
     */
    private Float equity;
    /**
     *较前日净值变化 百分比
     */
    private Float equityIncrement;
    /**
     * 当前本金 万美元
     */
    private Float balance;
    /**
     *较前日本金变化 百分比
     */
    private Float balanceIncrement;
    /**
     * 今日收益 美元
     * 当前净值-当前本金
     * 当日平仓后的盈亏+当日持仓单盈亏
     */
    private Float profit;
    /**
     * 较前日收益变化 百分比
     */
    private Float profitIncrement;

    /**
     * Sets every numeric figure to zero, so a day with no data still reports 0 values; platform
     * and login stay null until set.
     */
    public static FollowDailyCompareDto getInstance() {
        FollowDailyCompareDto dailyCompareDto = new FollowDailyCompareDto();
        dailyCompareDto.setPosition(0F);
        dailyCompareDto.setEquity(0F);
        dailyCompareDto.setEquityIncrement(0F);
        dailyCompareDto.setBalance(0F);
        dailyCompareDto.setBalanceIncrement(0F);
        dailyCompareDto.setProfit(0F);
        dailyCompareDto.setProfitIncrement(0F);
        return dailyCompareDto;
    }
}
