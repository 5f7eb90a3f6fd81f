/*
 * Holds volume and rebate totals.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeHiddenRebateSumDto {
    private Float volume;
    private Float rebate;

    /**
     * Sets both totals to zero, where a plain new instance would leave them null.
     */
    public static TradeHiddenRebateSumDto getInstance(){
        TradeHiddenRebateSumDto dto = new TradeHiddenRebateSumDto();
        dto.setRebate(0f);
        dto.setVolume(0f);
        return dto;
    }
}
