/*
 * Carries one customer's MT account entry in an activity, with the account login and platform, the
 * activity window, approval status and grant status, plus separate display times for the activity
 * and its application period, on top of the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.custom.activity.hundred.agent;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

@Data
public class CustomActivityHundredAgentInfoDto extends BaseInfoDto {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * cid
     */
    private Long cId;

    /**
     * mt账户
     */
    private Long login;

    /**
     * 交易平台
     */
    private String platform;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 返佣组赠送状态 0未赠送 1已经赠送
     */
    private Integer realizationStatus;

    /**
     * -1审核被拒绝 0待审核 1审核通过 2活动关闭
     */
    private Integer status;

    /**
     * 展示开放活动时间
     */
    private Date showActivityStartTime;

    /**
     * 展示结束活动时间
     */
    private Date showActivityEndTime;

    /**
     * 展示申请活动开始时间
     */
    private Date showApplicationStartTime;

    /**
     * 展示申请活动结束时间
     */
    private Date showApplicationEndTime;

}
