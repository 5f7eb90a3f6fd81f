/*
 * Holds one trade history record, with its order, account, symbol, prices, times, profit and
 * costs, for display; Lombok generates the accessors.
 */
package com.crm.rely.backend.model.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * 历史交易记录展示所要的view
 *
 **/
@Data
public class TradeHistoryView {
    // 订单
    private Long order;
    // 登陆
    private Long login;

    // 符号
    private String symbol;
    /**
     * 命令
     */
    private Integer cmd;
    /**
     * 交易量
     */
    private Float volume;

    // 开启时间
    private Date openTime;

    // 开盘价
    private Float openPrice;

    // 关闭时间
    private Date closeTime;

    // 收盘价
    private Float closePrice;
    private Float sl;
    private Float tp;

    // 利润
    private Float profit;

    // 佣金 费用
    private Float commission;
    // 堆积
    private Float storage;

    // 平台
    private String platform;

    /**
     * Volume, profit, commission and storage start at zero instead of null, so summing into them
     * cannot unbox a null; all other fields stay null.
     */
    public static TradeHistoryView getInstance() {
        TradeHistoryView tradeHistoryView = new TradeHistoryView();
        tradeHistoryView.setVolume(0f);
        tradeHistoryView.setProfit(0f);
        tradeHistoryView.setCommission(0f);
        tradeHistoryView.setStorage(0f);
        return tradeHistoryView;
    }
}
