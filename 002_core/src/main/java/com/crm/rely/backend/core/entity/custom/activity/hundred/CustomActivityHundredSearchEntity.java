package com.crm.rely.backend.core.entity.custom.activity.hundred;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * 百万高手活动查询入参实体
 *
 */
@Data
public class CustomActivityHundredSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 会员ID
     */
    private Long customId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 登录号
     */
    private Long login;

    /**
     * 推广员ID
     */
    private Long cId;

    /**
     * 申请状态
     */
    private Integer status;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 兑现状态
     */
    private Integer realizationStatus;

    /**
     * 申请时间
     */
    private String stamp;

    /**
     * 导出字段
     */
    private Integer export;
}
