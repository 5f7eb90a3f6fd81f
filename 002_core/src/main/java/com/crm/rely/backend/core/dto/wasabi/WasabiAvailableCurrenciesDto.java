/*
 * Adds fee rate, fixed fee, quota limits and a status string to the exchange rate fields it
 * inherits.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiAvailableCurrenciesDto extends WasabiExchangeRateDto {

    private BigDecimal feeRate;
    private BigDecimal fixedFee;
    private BigDecimal minQuota;
    private BigDecimal maxQuota;
    private BigDecimal yearTransferAmountQuota;
    private String status;

}
