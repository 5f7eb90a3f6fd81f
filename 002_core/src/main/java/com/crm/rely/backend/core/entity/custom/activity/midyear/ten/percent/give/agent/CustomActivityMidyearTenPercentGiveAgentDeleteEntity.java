/*
 * Delete request for activity agents that adds no fields beyond BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class CustomActivityMidyearTenPercentGiveAgentDeleteEntity extends BaseDeleteEntities {
}
