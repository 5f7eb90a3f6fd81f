/*
 * Per-symbol totals of volume and profit for a deal signal.
 */
package com.crm.rely.backend.core.entity.follow.signal;

import lombok.Data;

@Data
public class FollowDealSignalSymbolSummaryEntity {

    private String symbol;

    private Double volume;

    private Double pl;

    /**
     * Leaves symbol null but sets volume and pl to 0.0, so adding to them does not unbox a null
     * Double.
     */
    public static FollowDealSignalSymbolSummaryEntity getInstance() {

        FollowDealSignalSymbolSummaryEntity followDealSignalSymbolSummaryEntity = new FollowDealSignalSymbolSummaryEntity();

        followDealSignalSymbolSummaryEntity.setVolume(0d);
        followDealSignalSymbolSummaryEntity.setPl(0d);

        return followDealSignalSymbolSummaryEntity;

    }

}
