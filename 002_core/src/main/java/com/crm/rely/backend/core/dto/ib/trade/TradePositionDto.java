/*
 * Lombok data holder for one position row: order, account, symbol, volume, open price, sl and tp,
 * profit, storage, plus owner and sales labels.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradePositionDto {

    private Long order;

    private String ibNo;

    private Long login;

    private String symbol;

    private String cmdName;

    private Float volume;

    private Date openTime;

    private Float openPrice;

    private Float sl;

    private Float tp;

    private Float profit;

    private Float storage;

    private String platform;

    private String comment;

    private Long cId;

    /**
     * groupType is a plain Long, and no range is checked here.
     */
    private Long groupType;

    private String customName;

    private String salesName;

    private String salesNo;

}
