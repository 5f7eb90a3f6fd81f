/*
 * Holds monthly trade activity totals: account counts, request-state counts, volume, deposit and
 * withdrawal sums, and rebate and commission sums. Counts are Integer and sums are Double.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and getInstance gives a
 * zero-filled object to add into.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivityMonthlySumDto {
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
     * All thirteen fields are set to 0 or 0d because a plain new instance leaves each boxed field
     * null, and unboxing a null field in a sum would throw NullPointerException.
     */
    public static TradeActivityMonthlySumDto getInstance() throws Exception {
        TradeActivityMonthlySumDto sumDto = new TradeActivityMonthlySumDto();
        sumDto.setMt4Count(0);
        sumDto.setMt5count(0);
        sumDto.setProcessingCount(0);
        sumDto.setCompletedCount(0);
        sumDto.setSumVolume(0d);
        sumDto.setSumDeposit(0d);
        sumDto.setSumWithdraw(0d);
        sumDto.setDepositCount(0);
        sumDto.setWithdrawalCount(0);
        sumDto.setSumRebateAmount(0d);
        sumDto.setSumCommissionAmount(0d);
        sumDto.setSumTradeCommission(0d);
        sumDto.setSumSalesCommission(0d);
        return sumDto;
    }
}
