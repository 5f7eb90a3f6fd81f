/*
 * Paged search request filtering by salesNo and cId on top of BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SalesLeaderSearchEntity extends BaseSearchPageEntity {
    private String salesNo;

    private Long cId;
}
