/*
 * Holds a currency and a transformCurrency value; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.finance.rate;

import lombok.Data;

@Data
public class FinanceRateEntity {
    private String currency;
    private String transformCurrency;
}
