/*
 * Record of a symbol's volume, swaps, storage and profit plus cId; every field is boxed, so each
 * is null until set.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeSymbolView {

    private String symbol;

    private Float volume;

    private Float swaps;

    private Float storage;

    private Float profit;

    private Long cId;
}
