/*
 * Search criteria for activity agents; the agent number carries no validation constraint, so it
 * may be null.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomActivityMidyearTenPercentGiveAgentSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 经纪商id
     */
    private String agentIbNo;

}
