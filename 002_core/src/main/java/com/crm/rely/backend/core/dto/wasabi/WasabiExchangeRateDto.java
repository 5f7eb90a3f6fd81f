/*
 * Adds a country and a BigDecimal exchange rate to the inherited currency and method fields.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiExchangeRateDto extends WasabiCurrencyTransferTypeDto {
    private String country;
    private BigDecimal exchangeRate;

}
