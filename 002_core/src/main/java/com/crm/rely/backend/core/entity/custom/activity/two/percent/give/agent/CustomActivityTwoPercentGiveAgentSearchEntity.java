/*
 * Search filter for agent entries that adds an optional agentIbNo to the criteria inherited from
 * BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveAgentSearchEntity extends BaseDateAndPageSearchEntity {

    private String agentIbNo;
}
