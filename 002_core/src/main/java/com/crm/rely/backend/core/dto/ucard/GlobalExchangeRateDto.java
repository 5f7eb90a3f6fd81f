/*
 * Pairs a source currency and a target currency with the exchange rate between them.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all three fields.
 */
@Data
public class GlobalExchangeRateDto {
    /**
     * 当前货币
     */
    private String currency;
    /**
     * 目标货币
     */
    private String targetCurrency;
    /**
     * 汇率
     */
    private BigDecimal exchangeRate;
}
