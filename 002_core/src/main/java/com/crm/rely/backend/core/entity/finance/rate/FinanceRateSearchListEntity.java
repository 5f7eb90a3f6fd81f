/*
 * Carries a type filter plus currency and transformCurrency values, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.entity.finance.rate;

import lombok.Data;

@Data
public class FinanceRateSearchListEntity {
    private Integer type;
    private String currency;
    private String transformCurrency;
}
