/*
 * Delete request for agent entries that declares no fields and takes all its data from
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveAgentDeleteEntity extends BaseDeleteEntities {
}
