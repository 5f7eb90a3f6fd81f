package com.crm.rely.backend.core.dto.custom.activity.midyear.ten.percent.give;

import lombok.Data;

import java.util.Date;

/**
 * 信用比例赠资 活动展示信息
 */
@Data
public class CustomActivityMidyearTenPercentGiveInfoDto {
    
    /**
     * 活动开启时间
     */
    private Date activityStartTime;
    
    /**
     * 活动结束时间
     */
    private Date activityEndTime;
    
    /**
     * 申请开始时间  注单开始时间
     */
    private Date applicationStartTime;
    
    /**
     * 申请结束时间
     */
    private Date applicationEndTime;
    
    /**
     * 客户活动投放的登录类型
     */
    private Integer[] loginTypes;

    /**
     * 活动前台展示
     */
    private Integer show;

    /**
     * 申请功能开关
     */
    private Integer useApply;
}
