/*
 * Extends TradeHistoryView with per-contest totals: maximum loss, trade count and contest volume.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class FollowCptTradeHistoryView extends TradeHistoryView {
    /**
     * 最大亏损
     */
    private Float maxLoss;
    /**
     * 交易次数
     */
    private Integer tradeCount;

    /**
     * 以总手数
     */
    private Float raceVolume;

    /**
     * Returns a view whose inherited volume, profit, commission and storage, plus the three added
     * totals, start at zero instead of null, so they can be summed without null checks.
     */
    public static FollowCptTradeHistoryView getInstance() {
        FollowCptTradeHistoryView followCptTradeHistoryView = new FollowCptTradeHistoryView();
        followCptTradeHistoryView.setVolume(0f);
        followCptTradeHistoryView.setProfit(0f);
        followCptTradeHistoryView.setCommission(0f);
        followCptTradeHistoryView.setStorage(0f);
        followCptTradeHistoryView.setMaxLoss(0f);
        followCptTradeHistoryView.setTradeCount(0);
        followCptTradeHistoryView.setRaceVolume(0f);
        return followCptTradeHistoryView;
    }
}
