/*
 * Holds five pending-trade totals as nullable Float values with Lombok accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradePendingSumDto {

    private Float volume;
    private Float profit;
    private Float commission;
    private Float storage;
    private Float totalProfit;

}
