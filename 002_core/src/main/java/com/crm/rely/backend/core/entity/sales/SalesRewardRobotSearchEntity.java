/*
 * Holds search input for sales reward robots: a sales name, which has no constraint and may be
 * null, added to the fields inherited from BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SalesRewardRobotSearchEntity extends BaseSearchPageEntity {
    private String salesName;
}
