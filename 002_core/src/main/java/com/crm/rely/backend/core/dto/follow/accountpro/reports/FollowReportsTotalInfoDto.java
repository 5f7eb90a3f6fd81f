/*
 * One totals block, used for the summary's total, won and lost fields; Lombok generates accessors,
 * equals and toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FollowReportsTotalInfoDto {
    private Integer count;
    private BigDecimal profit;
    private BigDecimal averageTradeSize;
    private BigDecimal averageProfitPerTrade;
    private BigDecimal averageProfitPerLot;
    private Integer buyCount;
    private Integer sellCount;
}
