/*
 * Holds a payout currency paired with its transfer type and payout method, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiCurrencyTransferTypeDto {
    private String payoutCurrency;
    private WasabiMethodDto transferType;
    private WasabiMethodDto payoutMethod;
}
