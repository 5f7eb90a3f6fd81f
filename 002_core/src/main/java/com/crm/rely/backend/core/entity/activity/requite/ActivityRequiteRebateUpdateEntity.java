/*
 * Carries the fields for updating a rebate record; neither field has validation annotations, so
 * either may arrive null.
 */
package com.crm.rely.backend.core.entity.activity.requite;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ActivityRequiteRebateUpdateEntity extends BaseUpdateEntity {
    private String ibNo;
    private Double rebate;
}
