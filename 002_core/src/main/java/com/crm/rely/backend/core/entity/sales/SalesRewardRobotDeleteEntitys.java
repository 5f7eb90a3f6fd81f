/*
 * Carries a delete request for sales reward robot records and declares no fields beyond those
 * inherited from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SalesRewardRobotDeleteEntitys extends BaseDeleteEntities {

}
