/*
 * Holds counts and running totals for trade activity; Lombok's @Data generates the accessors, and
 * getInstance returns a copy with every field at zero.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivityGiveSumDto {
    private Integer mt4Count;
    /**
     * Lombok builds setMt5count from this lower-case spelling, as used below.
     */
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
     * Boxed fields otherwise start as null, so zeroing them lets callers add straight away, e.g. 0
     * plus 2.5 gives 2.5 instead of an unboxing NullPointerException.
     */
    public static TradeActivityGiveSumDto getInstance() throws Exception {
        TradeActivityGiveSumDto dto = new TradeActivityGiveSumDto();
        dto.setMt4Count(0);
        dto.setMt5count(0);
        dto.setProcessingCount(0);
        dto.setCompletedCount(0);
        dto.setSumVolume(0d);
        dto.setSumDeposit(0d);
        dto.setSumWithdraw(0d);
        dto.setDepositCount(0);
        dto.setWithdrawalCount(0);
        dto.setSumRebateAmount(0d);
        dto.setSumCommissionAmount(0d);
        dto.setSumTradeCommission(0d);
        dto.setSumSalesCommission(0d);
        return dto;
    }
}
