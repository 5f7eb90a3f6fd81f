/*
 * Carries Float volume, storage and profit for one integer symbol type, plus its name.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSymbolTypeVolumeDto {
    private Integer symbolType;
    private Float volume;
    private Float storage;
    private Float profit;
    private String symbolTypeName;
}
