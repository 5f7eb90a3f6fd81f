/*
 * Holds activity settings (an activity period, a separate application period and an Integer show
 * value) with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.custom.activity.hundred.agent;

import lombok.Data;

import java.util.Date;

@Data
public class CustomActivityHundredAgentConfigDto {

    private Date activityStartTime;
    private Date activityEndTime;

    private Date applicationStartTime;
    private Date applicationEndTime;

    private Integer show;
}
