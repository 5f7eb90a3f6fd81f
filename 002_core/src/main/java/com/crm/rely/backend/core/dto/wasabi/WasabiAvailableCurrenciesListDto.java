/*
 * Holds one flat payout option row: currency, transfer type and payout method as id/value string
 * pairs, plus country, fee and quota amounts, status and type. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiAvailableCurrenciesListDto {

    private Long id;
    private String payoutCurrency;
    private String transferTypeId;
    private String transferTypeValue;
    private String payoutMethodId;
    private String payoutMethodValue;
    private String country;
    private BigDecimal feeRate;
    private BigDecimal fixedFee;
    private BigDecimal minQuota;
    private BigDecimal maxQuota;
    private BigDecimal yearTransferAmountQuota;
    private String status;
    /**
     * Each Config string pairs by name with a BigDecimal field declared above.
     */
    private String feeRateConfig;
    private String fixedFeeConfig;
    private String minQuotaConfig;
    private String maxQuotaConfig;
    private String yearTransferAmountQuotaConfig;
    private String type;

}
