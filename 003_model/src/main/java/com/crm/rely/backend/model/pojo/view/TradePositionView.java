/*
 * Carries one position's ticket, introducer number, account, symbol, prices, profit, costs and
 * comment for the trading page. Unlike the history view, volume is an Integer and the amounts are
 * Doubles.
 */
package com.crm.rely.backend.model.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * 交易页面 需要展示的交易记录 view
 *
 **/
@Data
public class TradePositionView {
    /**
     * 订单号
     */
    private Long ticket;

    /**
     * ib号
     */
    private String ibNo;

    /**
     * 账号
     */
    private Long login;

    /**
     * 符号
     */
    private String symbol;

    /**
     * 操作标志
     */
    private Integer cmd;

    /**
     * 交易量
     */
    private Integer volume;

    /**
     * 创建时间
     */
    private Date openTime;
    /**
     * 创建价格
     */
    private Double openPrice;
    private Double sl;
    private Double tp;
    /**
     * 利润
     */
    private Double profit;
    /**
     * 费用
     */
    private Double storage;

    /**
     * 平台
     */
    private String platform;
    /**
     * 佣金
     */
    private Double commission;

    /**
     * 备注
     */
    private String comment;

    /**
     * Sets no defaults, so every field, amounts included, starts null, and unboxing one before it
     * is set throws.
     */
    public static TradePositionView getInstance() {
        TradePositionView tradePositionView = new TradePositionView();

        return tradePositionView;
    }
}
