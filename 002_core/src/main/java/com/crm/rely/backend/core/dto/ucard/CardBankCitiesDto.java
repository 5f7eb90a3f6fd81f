/*
 * Holds one bank-city key/value entry, tagged with a payout currency and a parent code id.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

@Data
public class CardBankCitiesDto {
    private String payoutCurrency;
    private String parentCodeId;
    private String bankCitiesKey;
    private String bankCitiesValue;
}
