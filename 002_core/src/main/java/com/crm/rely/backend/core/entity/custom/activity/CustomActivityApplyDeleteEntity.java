package com.crm.rely.backend.core.entity.custom.activity;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Delete payload for activity applications; it adds no fields to BaseDeleteEntities and leaves
 * those inherited fields out of equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityApplyDeleteEntity extends BaseDeleteEntities {
}
