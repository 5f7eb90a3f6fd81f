/*
 * Carries one customer's trade volume, with close time and group type, for a raffle activity.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class TradeHistoryCustomActivityRaffleVolumeView {

    /**
     * Only volume starts at 0 instead of null; every other field stays null until set.
     */
    public static TradeHistoryCustomActivityRaffleVolumeView getInstance() {
        TradeHistoryCustomActivityRaffleVolumeView view =new TradeHistoryCustomActivityRaffleVolumeView();
        view.setVolume(0F);
        return view;
    }

    private Long customId;

    private Long cId;

    private Float volume;

    private Date closeTime;

    private Long groupType;
}
