/*
 * Mutable carrier for one IB/login row of trade-activity counts, win-rate and volume extremes,
 * deposit and withdrawal totals, and customer/sales labels.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so accessor names
 * follow each field's spelling exactly.
 */
@Data
public class TradeActivityDepositGiveDto {
    private String ibNo;
    private Long login;
    private Integer mt4Count;
    /**
     * Yields getMt5count, unlike getMt4Count.
     */
    private Integer mt5count;
    private Integer passCount;
    private Integer rejectCount;
    private Integer processingCount;
    private Integer completedCount;
    private Float maxWinRate;
    private Float minWinRate;
    private Float sumVolume;
    private Float maxVolume;
    private Float minVolume;
    private Float sumDeposit;
    private Float sumWithdraw;
    private Integer depositCount;
    /**
     * A String, not numeric; accessors are getDepoistRate and setDepoistRate.
     */
    private String depoistRate;
    private Integer withdrawalCount;
    private String  withdrawalRate;
    private String companyCustom;
    private String agentCustom;
    private String addTime;
    private Long groupType;
    private String customName;
    private String salesName;
    private String salesNo;
    /**
     * Lombok yields getCId and setCId.
     */
    private Long cId;
}
