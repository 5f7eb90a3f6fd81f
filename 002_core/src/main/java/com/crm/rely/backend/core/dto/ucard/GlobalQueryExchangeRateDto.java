/*
 * Plain Lombok @Data holder of nine BigDecimal amounts and one string, with generated getters,
 * setters, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalQueryExchangeRateDto{
    /**
     * BigDecimal keeps rates and fees as exact decimals, free of floating-point rounding.
     */
    private BigDecimal feeRate;
    private BigDecimal exchangeRate;
    private BigDecimal fixedFee;
    private BigDecimal minQuota;
    private BigDecimal maxQuota;
    private BigDecimal yearTransferAmountQuota;
    private String type;
    private BigDecimal usedQuota;
    private BigDecimal deductionFee;
    private BigDecimal transferAmount;
}
