/*
 * Marks a delete of two-percent give records with only BaseDeleteEntities' fields, so every
 * instance compares equal.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityTwoPercentGiveDeleteEntity extends BaseDeleteEntities {
}
