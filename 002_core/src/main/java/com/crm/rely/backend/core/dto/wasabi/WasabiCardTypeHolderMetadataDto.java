/*
 * Mutable holder, with Lombok-generated accessors, equals and toString, for a card type's
 * per-holder card cap, model string and no-PIN payment amount settings.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WasabiCardTypeHolderMetadataDto {
    private Integer cardHolderMaxCardLimit;
    private String cardHolderModel;
    private Boolean supportSettingNoPinPaymentAmount;
    private BigDecimal defaultNoPinPaymentAmount;
    private BigDecimal noPinPaymentAmountMinQuota;
    private BigDecimal noPinPaymentAmountMaxQuota;
}
