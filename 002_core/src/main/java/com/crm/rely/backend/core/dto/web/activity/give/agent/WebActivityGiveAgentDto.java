/*
 * Adds an activity id and an agentIbNo to the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.web.activity.give.agent;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;

import lombok.Data;

/**
 * Without callSuper set, Lombok's generated equals and hashCode ignore the inherited BaseInfoDto
 * fields.
 */
@Data
public class WebActivityGiveAgentDto extends BaseInfoDto {

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * agentIbNo
     */
    private String agentIbNo;



}
