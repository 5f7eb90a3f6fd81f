/*
 * Lombok holder of per-symbol volume, swaps, storage and profit figures with a category code.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeSymbolTypeVolumeView {

    private String symbol;

    private Float volume;

    private Float swaps;

    private Float storage;

    private Float profit;

    private Integer symbolType;

}
