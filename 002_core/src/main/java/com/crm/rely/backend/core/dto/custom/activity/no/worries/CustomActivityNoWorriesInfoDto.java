/*
 * Narrower data carrier with a subset of CustomActivityNoWorriesDto's fields. It has no serial,
 * agent, amount, country, transfer-status or IB fields.
 */
package com.crm.rely.backend.core.dto.custom.activity.no.worries;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Lombok equals and hashCode here also skip inherited BaseInfoDto fields.
 */
@Data
public class CustomActivityNoWorriesInfoDto extends BaseInfoDto {


    /**
     * 客户ID
     */
    private Long customId;
    /**
     * CID
     */
    private Long cId;

    /**
     * 体验账户服务器
     */
    private String platform;

    /**
     * 体验账户
     */
    private Long login;

    /**
     * 账户类型
     */
    private Integer loginType;

    /**
     * 权益领取状态
     */
    private Integer activityStatus;

    /**
     * 派发日期
     */
    private Date compensateTime;

    /**
     * 派发状态
     */
    private Integer compensateStatus;
    /**
     * 到期日期
     */
    private Date revokeTime;

    /**
     * 到期状态
     */
    private Integer revokeStatus;

    /**
     * 状态
     */
    private Integer status;

}
