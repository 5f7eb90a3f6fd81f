/*
 * Search criteria for a paged list. It inherits its paging fields from the base entity and adds
 * four string filters that carry no validation constraints.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class GlobalCurrenciesPageListEntity extends BaseSearchPageEntity {

    private String payoutCurrency;

    private String transferTypeId;

    private String payoutMethodId;

    private String status;
}
