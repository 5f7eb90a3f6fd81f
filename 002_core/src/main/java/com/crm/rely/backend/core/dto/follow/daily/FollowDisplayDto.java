/*
 * A plain bean carrying one login's display figures, such as profit, volume, win and loss extremes
 * and drawdown; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

@Data
public class FollowDisplayDto {
    private Long login;
    private Float totalProfit;
    private Float income;
    private Float winRate;
    private Float followIncome;
    private Float deposit;
    private Float withdrawal;
    private Float recentProfit;
    private Float totalVolume;
    private Float avgVolume;
    private Float avgWin;
    private Float avgLoss;
    private Float maxVolume;
    private Float maxWinVolume;
    private Float maxWinProfit;
    private Float maxLossVolume;
    private Float maxLossProfit;
    private Float drawDown;
    private Float profitRate;
    /**
     * amount is an Integer among Float figures; no field gets a default, so each stays null until
     * set.
     */
    private Integer amount;
    private Float dailyAmount;
    private Long maxWinTime;
    private Long maxLossTime;
}
