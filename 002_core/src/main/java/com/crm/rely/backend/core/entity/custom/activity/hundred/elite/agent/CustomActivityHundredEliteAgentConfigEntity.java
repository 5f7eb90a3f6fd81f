/*
 * Unvalidated holder for elite agent activity settings: activity and application time windows, a
 * list of agent ids and a countrys string.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentConfigEntity {

    private Date activityStartTime;
    private Date activityEndTime;
    private Date applicationStartTime;
    private Date applicationEndTime;
    private List<Long> agentIds;
    private String countrys;
}
