/*
 * Holds trade activity totals: MT4 and MT5 counts, counts per status, deposit and withdrawal sums
 * and counts, and a volume sum, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivityDepositGiveSumDto {

    private Integer mt4Count;
    private Integer mt5count;
    //STATUS PASS
    private Integer passCount;

    //STATUS REJECT
    private Integer rejectCount;

    //STATUS PROCESSING
    private Integer processingCount;

    //STATUS COMPLETED
    private Integer completedCount;

    private Float sumVolume;
    private Float sumDeposit;

    private Float sumWithdraw;


    private Integer depositCount;

    private Integer withdrawalCount;

    /**
     * Returns a new instance with every counter and amount at zero so callers can add to them.
     * sumVolume is not set, so it starts null.
     */
    public static TradeActivityDepositGiveSumDto getInstance() throws Exception {
        TradeActivityDepositGiveSumDto sumDto = new TradeActivityDepositGiveSumDto();
        sumDto.setMt4Count(0);
        sumDto.setMt5count(0);
        sumDto.setPassCount(0);
        sumDto.setRejectCount(0);
        sumDto.setProcessingCount(0);
        sumDto.setCompletedCount(0);
        sumDto.setSumDeposit((float)0);
        sumDto.setSumWithdraw((float)0);
        sumDto.setDepositCount(0);
        sumDto.setWithdrawalCount(0);
        return  sumDto;
    }
}
