/*
 * Holds one trade record as a Lombok data class, putting the order, account, price and result
 * fields together with the customer, group and sales fields.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradeHistoryDto {

    /**
     * Every field is a boxed type, so a value that was never set stays null.
     */
    private Long order;
    private String ibNo;
    private Long login;
    private String symbol;
    private String cmdName;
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
    private Float totalProfit;
    private String platform;
    private Long cId;
    private String comment;
    private String customName;
    private Long groupType;
    private String salesName;
    private String salesNo;

}
