/*
 * Bundles trade-activity counts and dollar totals (account counts, status counts, volume,
 * deposits, withdrawals, rebates and commissions) in one Lombok bean.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TradeActivityDollarSumDto {
    /**
     * Wrapper fields are null after plain construction, unlike primitives.
     */
    private Integer mt4Count;
    private Integer mt5count;
    private Integer processingCount;
    private Integer completedCount;
    private Double sumVolume;
    private Double sumDeposit;
    private Double sumWithdraw;
    private Integer depositCount;
    private Integer withdrawalCount;
    private Double sumRebateAmount;
    private Double sumCommissionAmount;
    private Double sumTradeCommission;
    private Double sumSalesCommission;

    /**
     * Returns a new object on each call with all thirteen fields set to zero, so callers can add
     * to them without unboxing a null.
     */
    public static TradeActivityDollarSumDto getInstance() throws Exception {
        TradeActivityDollarSumDto sumDto = new TradeActivityDollarSumDto();
        sumDto.setMt4Count(0);
        sumDto.setMt5count(0);
        sumDto.setProcessingCount(0);
        sumDto.setCompletedCount(0);
        sumDto.setSumVolume(0D);
        sumDto.setSumDeposit(0D);
        sumDto.setSumWithdraw(0D);
        sumDto.setDepositCount(0);
        sumDto.setWithdrawalCount(0);
        sumDto.setSumRebateAmount(0D);
        sumDto.setSumCommissionAmount(0D);
        sumDto.setSumTradeCommission(0D);
        sumDto.setSumSalesCommission(0D);
        return sumDto;
    }

}
