/*
 * Holds one summarized history-trade row: symbol, numeric cmd with its display name, and float
 * volume, profit and storage.
 */
package com.crm.rely.backend.model.entity.trade;

import lombok.Data;

/**
 * 历史交易数据详情实体类，拓展了品种名称和枚举cmd的值
 */
@Data
public class TradeHistoryDetailEntity {
    /**
     *  品种名称
     */
    private String symbol;
    /**
     *  类型
     */
    private Integer cmd;
    /**
     * 类型名称
     */
    private String cmdName;
    /**
     *  手数
     */
    private Float volume;
    /**
     *  利润
     */
    private Float profit;
    /**
     * 库存费
     */
    private Float storage;

    /**
     * Starts volume, profit and storage at 0 rather than null, so adding to them cannot fail on
     * unboxing; symbol, cmd and cmdName stay null.
     */
    public static TradeHistoryDetailEntity getInstance(){
        TradeHistoryDetailEntity entity = new TradeHistoryDetailEntity();
        entity.setVolume(0F);
        entity.setProfit(0F);
        entity.setStorage(0F);
        return entity;
    }
}
