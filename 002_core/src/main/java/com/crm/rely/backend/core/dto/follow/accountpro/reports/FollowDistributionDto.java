/*
 * Lombok-generated accessors carry one symbol's volume, count, shares, and profit and loss
 * figures.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FollowDistributionDto {
    private String symbol;
    private BigDecimal volume;
    private Integer count;
    private BigDecimal volumeShare;
    private BigDecimal countShare;
    private FollowProfitInfoDto profit;
    private FollowProfitInfoDto loss;
    /**
     * Average duration is held as a String, not a number.
     */
    private String avgDuration;
    private BigDecimal avgVolume;
}
