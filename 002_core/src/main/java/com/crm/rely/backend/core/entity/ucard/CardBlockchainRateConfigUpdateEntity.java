/*
 * Carries the input for updating an exchange rate config, field for field like the add entity;
 * Lombok equality ignores inherited fields.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 更新
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainRateConfigUpdateEntity extends BaseUpdateEntity {

    private String type;

    private String currency;

    private String convertCurrency;

    /**
     * BigDecimal keeps the exact decimal digits of the rate.
     */
    private BigDecimal exchangeRate;

    private Integer enableStatus;

}
