/*
 * Holds summed totals for order records.
 */
package com.crm.rely.backend.core.dto.follow.deal.trade;

import lombok.Data;

@Data
public class FollowDealOrderRecordSumDto {

    private Float volume;
    private Float storage;
    private Float commission;
    private Float profit;
    private Float totalProfit;

    /**
     * Returns a new instance with every total set to 0F instead of null, so callers can add to
     * each field right away without a null check.
     */
    public static FollowDealOrderRecordSumDto getInstance(){
        FollowDealOrderRecordSumDto sumDto = new FollowDealOrderRecordSumDto();
        sumDto.setVolume(0F);
        sumDto.setStorage(0F);
        sumDto.setCommission(0F);
        sumDto.setProfit(0F);
        sumDto.setTotalProfit(0F);
        return sumDto;
    }
}
