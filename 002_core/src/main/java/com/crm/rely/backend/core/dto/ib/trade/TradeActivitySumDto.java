/*
 * Holds the same trade activity totals as the monthly summary, plus pass and reject counters.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivitySumDto {
    private Integer mt4Count;
    private Integer mt5count;
    /**
     * The pass and reject counters appear only in this summary, not in the monthly one, so the two
     * classes are not interchangeable.
     */
    private Integer passCount;
    private Integer rejectCount;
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
     * Returns a fresh instance with all fifteen fields at zero, so a caller's first addition to
     * any counter or sum adds to a number instead of unboxing null.
     */
    public static TradeActivitySumDto getInstance() throws Exception {
        TradeActivitySumDto sumDto = new TradeActivitySumDto();
        sumDto.setMt4Count(0);
        sumDto.setMt5count(0);
        sumDto.setPassCount(0);
        sumDto.setRejectCount(0);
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
