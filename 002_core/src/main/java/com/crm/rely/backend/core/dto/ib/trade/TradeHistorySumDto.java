/*
 * Holds totals for the five numeric amounts that a trade row also carries.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeHistorySumDto {

    private Float volume;
    private Float profit;
    private Float commission;
    private Float storage;
    private Float totalProfit;


    /**
     * Sets all five totals to 0 so that callers can add to them at once without checking for null.
     */
    public static TradeHistorySumDto getInstance() throws Exception {
        TradeHistorySumDto sumDto = new TradeHistorySumDto();

        sumDto.setVolume(0F);
        sumDto.setProfit(0F);
        sumDto.setCommission(0F);
        sumDto.setStorage(0F);
        sumDto.setTotalProfit(0F);

        return sumDto;
    }

}
