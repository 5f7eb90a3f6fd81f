/*
 * Adds one login number filter to the paging fields inherited from the search base.
 */
package com.crm.rely.backend.core.entity.system.interest;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class SysInterestLoginDayNumberSearchEntity extends BaseSearchPageEntity
{
    /**
     * Null when the caller sets no login value.
     */
    private Long login;
}
