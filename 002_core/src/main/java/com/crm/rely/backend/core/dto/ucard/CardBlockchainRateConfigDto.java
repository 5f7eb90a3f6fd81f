/*
 * Holds a typed exchange-rate setting between two currencies, with an enabled flag.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code ignore the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainRateConfigDto extends BaseInfoDto {

    private String type;

    private String currency;

    private String convertCurrency;

    private String exchangeRate;

    private Integer enableStatus;
}
