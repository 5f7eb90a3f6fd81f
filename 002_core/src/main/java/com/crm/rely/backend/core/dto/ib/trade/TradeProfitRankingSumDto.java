/*
 * Holds balance, commission, storage, profit and total profit sums, with a factory for a zeroed
 * start.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeProfitRankingSumDto {

    // 账户余额
    private Float balance;

    // 手续费
    private Float commission;

    // 利息 库存费
    private Float storage;

    // 盈利
    private Float profit;

    // 总盈利
    private Float totalProfit;

    /**
     * Sets all five fields to 0f rather than null, so callers can add amounts onto each total
     * straight away without null checks.
     */
    public static TradeProfitRankingSumDto getInstance(){
        TradeProfitRankingSumDto sumDto = new TradeProfitRankingSumDto();
        sumDto.setBalance(0f);
        sumDto.setCommission(0f);
        sumDto.setStorage(0f);
        sumDto.setProfit(0f);
        sumDto.setTotalProfit(0f);
        return sumDto;
    }
}
