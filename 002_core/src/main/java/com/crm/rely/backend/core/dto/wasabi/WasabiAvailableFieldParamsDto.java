/*
 * Pairs one currency transfer type with the list of field parameters returned for it.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.util.List;

import lombok.Data;

@Data
public class WasabiAvailableFieldParamsDto {

    private WasabiCurrencyTransferTypeDto currencyTransferType;
    private List<WasabiFieldParamsDto> fieldParams;

}
