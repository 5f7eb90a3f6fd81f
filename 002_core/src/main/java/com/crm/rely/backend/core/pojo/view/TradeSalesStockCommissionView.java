/*
 * Flat record with no parent holding a sales number, login, symbol type, volume, open price,
 * commission and cId; Lombok supplies accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeSalesStockCommissionView {

    private String salesNo;

    private Long login;

    private Integer symbolType;

    private Float volume;

    private Float openPrice;

    private Float commission;

    private Long cId;
}
