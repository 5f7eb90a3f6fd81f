/*
 * Holds one trade-history row: order, account and IB numbers, symbol, command, prices, times, stop
 * levels, money fields, plus sales-person and account-type details. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class TradeHistoryView {
    private Long order;
    private String ibNo;
    private Long login;
    private String symbol;
    private Integer cmd;
    private Float volume;
    private Date openTime;
    private Float openPrice;
    private Date closeTime;
    private Float closePrice;
    private Float sl;
    private Float tp;
    private Float profit;
    private Float commission;
    private Float storage;
    private String platform;
    private Long cId;
    private String comment;
    private String customName;
    /**
     * 交易账户类型
     */
    private Long groupType;
    /**
     * 业务员姓名
     */
    private String salesName;
    /**
     * 业务员工号
     */
    private String salesNo;

    /**
     * 账户类型
     */
    private Long loginType;

    /**
     * Starts volume, profit, commission and storage at zero rather than null, so code can add to
     * them at once without an unboxing NullPointerException; all other fields stay null.
     */
    public static TradeHistoryView getInstance() {
        TradeHistoryView mv = new TradeHistoryView();
        mv.setVolume(0F);
        mv.setProfit(0F);
        mv.setCommission(0F);
        mv.setStorage(0F);
        return mv;
    }

}
