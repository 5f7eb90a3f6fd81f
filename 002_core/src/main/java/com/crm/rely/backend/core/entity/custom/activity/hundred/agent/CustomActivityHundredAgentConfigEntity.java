package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 活动申请配置
 */
@Data
public class CustomActivityHundredAgentConfigEntity {


    /**
     * 活动创建时间-开始
     */
    private Date activityStartTime;

    /**
     * 活动创建时间-结束
     */
    private Date activityEndTime;

    /**
     * 申请时间-开始
     */
    private Date applicationStartTime;

    /**
     * 申请时间-结束
     */
    private Date applicationEndTime;

    /**
     * 代理用户ID列表
     */
    private List<Long> agentIds;

    /**
     * 国家
     */
    private String countrys;


}
