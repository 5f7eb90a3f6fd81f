/*
 * Carries the inputs for an exchange-rate query, all unvalidated, with the amount kept as
 * BigDecimal.
 */
package com.crm.rely.backend.core.entity.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalQueryExchangeRateEntity {
    private String payoutCurrency;
    private String transferTypeId;
    private String payoutMethodId;
    private String uniqueId;
    private BigDecimal amount;

}
