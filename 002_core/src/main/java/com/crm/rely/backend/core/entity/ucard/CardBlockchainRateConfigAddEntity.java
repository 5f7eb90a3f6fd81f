/*
 * Carries the input for adding an exchange rate config from currency to convertCurrency; no field
 * here has a validation annotation.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 添加
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainRateConfigAddEntity extends BaseAddEntity {

    private String type;

    private String currency;

    private String convertCurrency;

    /**
     * BigDecimal keeps the rate's decimal digits exact instead of rounding them as a double would.
     */
    private BigDecimal exchangeRate;

    private Integer enableStatus;

}
