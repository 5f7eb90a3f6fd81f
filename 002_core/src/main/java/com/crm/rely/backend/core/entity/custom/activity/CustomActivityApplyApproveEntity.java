package com.crm.rely.backend.core.entity.custom.activity;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Approve payload for an activity application; it declares nothing beyond BaseApproveEntity, whose
 * fields equality ignores.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityApplyApproveEntity extends BaseApproveEntity {
}
