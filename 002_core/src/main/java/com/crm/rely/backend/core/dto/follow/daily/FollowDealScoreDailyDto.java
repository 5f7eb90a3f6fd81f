/*
 * A mutable bean holding one login's daily follow-trading figures, with Lombok @Data generating
 * its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

@Data
public class FollowDealScoreDailyDto {
    private Long login;
    private Float startEquity;
    private Float currentEquity;
    private Float totalDeposit;
    private Float totalWithdrawal;
    private Float profitRatio;
    private Float principalRate;
    private Float maxWithdrawalRate;
    private Float totalProfit;
    private Integer tradeCount;
    private Float volume;
    /**
     * Sets every numeric field to zero except profitRatio, which stays null, as does login, until
     * a caller sets them, so a fresh record reads zero rather than null for the counters and
     * amounts.
     */
    public static FollowDealScoreDailyDto getInstance() {
        FollowDealScoreDailyDto table = new FollowDealScoreDailyDto();
        table.setCurrentEquity(0F);
        table.setPrincipalRate(0F);
        table.setTotalProfit(0F);
        table.setTradeCount(0);
        table.setVolume(0F);
        table.setMaxWithdrawalRate(0F);
        table.setTotalDeposit(0F);
        table.setTotalWithdrawal(0F);
        table.setStartEquity(0F);
        return table;
    }
}
