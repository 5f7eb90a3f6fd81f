/*
 * Holds the type, currency, convertCurrency and enable status filters for a paged exchange rate
 * config search.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 分页
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainRateConfigPageEntity extends BaseSearchPageEntity {

    /**
     * Declared as Integer here, while the add and update rate entities declare type as a String.
     */
    private Integer type;

    private String currency;

    private String convertCurrency;

    private Integer enableStatus;

}
