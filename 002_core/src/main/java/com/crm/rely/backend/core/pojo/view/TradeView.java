/*
 * Flat record for one trade, holding its login, symbol, open and close times and prices, profit,
 * fees and platform, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class TradeView {
    private Long order;
    private Long login;
    private String symbol;
    private Integer cmd;
    private Integer volume;
    /**
     * Every field is a wrapper type, so unset values stay null.
     */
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
}
