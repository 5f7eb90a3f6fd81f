/*
 * Lombok @Data settings holding separate activity and application time windows, the allowed login
 * types, and integer show and useApply values.
 */
package com.crm.rely.backend.core.dto.custom.activity.two.percent.give;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare the loginTypes array by its contents, not by
 * reference.
 */
@Data
public class CustomActivityTwoPercentGiveInfoDto {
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
     * 参与帐号类型
     */
    private Integer[] loginTypes;
    /**
     * 是否展示
     */
    private Integer show;
    private Integer useApply;

}
