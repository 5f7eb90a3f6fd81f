/*
 * Filters for a paged currency search, the field-list keys plus status, none constrained, added to
 * those of BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class CardCurrenciesPageListEntity extends BaseSearchPageEntity {
    private String payoutCurrency;
    private String transferTypeId;
    private String payoutMethodId;
    private String country;
    private String status;
}
