/*
 * Holds the profit and volume totals for a summary report.
 */
package com.crm.rely.backend.core.dto.follow.report;

import lombok.Data;

/**
 * @Description 总报表
 */
@Data
public class FollowDealSubscribeSummarySumDto {

    private Float profit;
    private Float volume;

    /**
     * Starts both totals at 0F rather than null, so sums can build up directly from this instance.
     */
    public static FollowDealSubscribeSummarySumDto getInstance(){
        FollowDealSubscribeSummarySumDto dto = new FollowDealSubscribeSummarySumDto();
        dto.setProfit(0F);
        dto.setVolume(0F);
        return dto;
    }
}
