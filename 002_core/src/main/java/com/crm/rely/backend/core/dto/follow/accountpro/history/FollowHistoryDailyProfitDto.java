/*
 * Carries one dated row of profit, balance, equity and leverage figures; Lombok @Data generates
 * accessors, and unset fields stay null.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.history;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowHistoryDailyProfitDto {
    private Date date;
    private BigDecimal profit;
    private BigDecimal floatingPnL;
    private BigDecimal cumulativeProfit;
    private BigDecimal cumulativeProfitChange;
    private BigDecimal balance;
    private BigDecimal equity;
    private BigDecimal usedLeverage;
}
