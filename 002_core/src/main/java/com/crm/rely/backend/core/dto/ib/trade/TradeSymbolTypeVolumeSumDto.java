/*
 * Holds volume, storage and profit totals with no per symbol type breakdown.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSymbolTypeVolumeSumDto {
    private Float volume;
    private Float storage;
    private Float profit;

    /**
     * Sets all three totals to 0F instead of null, so sums can be added onto them without unboxing
     * a null.
     */
    public static TradeSymbolTypeVolumeSumDto getInstance(){
        TradeSymbolTypeVolumeSumDto symbolTypeVolumeSumDto = new TradeSymbolTypeVolumeSumDto();
        symbolTypeVolumeSumDto.setVolume(0F);
        symbolTypeVolumeSumDto.setStorage(0F);
        symbolTypeVolumeSumDto.setProfit(0F);
        return symbolTypeVolumeSumDto;
    }
}
