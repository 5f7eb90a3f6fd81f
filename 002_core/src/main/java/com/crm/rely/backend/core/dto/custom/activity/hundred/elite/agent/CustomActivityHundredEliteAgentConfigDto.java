package com.crm.rely.backend.core.dto.custom.activity.hundred.elite.agent;

import lombok.Data;

import java.util.Date;

/**
 * 百万级专属优惠活动配置
 */
@Data
public class CustomActivityHundredEliteAgentConfigDto {

    /**
     * 活动开始时间
     */
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    private Date activityEndTime;
    /**
     * 申请开始时间
     */
    private Date applicationStartTime;
    /**
     * 申请结束时间
     */
    private Date applicationEndTime;

    /**
     * 是否显示 0不显示 1显示
     */
    private Integer show;

}
