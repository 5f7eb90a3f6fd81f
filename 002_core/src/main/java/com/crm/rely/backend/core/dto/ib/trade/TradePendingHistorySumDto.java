/*
 * Holds five trade totals. There is no factory, so each field starts as null.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradePendingHistorySumDto {

    private Float volume;
    private Float profit;
    private Float commission;
    private Float storage;
    private Float totalProfit;

}
