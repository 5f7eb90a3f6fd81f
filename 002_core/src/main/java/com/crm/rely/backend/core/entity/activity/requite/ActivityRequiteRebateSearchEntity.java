/*
 * Holds paged search filters for rebate records, with paging inherited from BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.activity.requite;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ActivityRequiteRebateSearchEntity extends BaseSearchPageEntity {
    private String ibNo;
    /**
     * Kept as text here, while the add and update entities hold the rebate as a Double.
     */
    private String rebate;
}
