/*
 * Fields for adding a record of one account's leverage moving from leverageOld to leverageNew,
 * with its serial, platform, account type, status, client ID and country; none has a validation
 * constraint.
 */
package com.crm.rely.backend.core.entity.risk.leverage.record;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equals and hashCode use only these fields, not inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskLeverageRuleRecordAddEntity extends BaseAddEntity {

    /**
     * 流水号
     */
    private String serial;

    /**
     * 交易平台
     */
    private String platform;

    /**
     * 账号
     */
    private Long login;

    /**
     * 账号类型
     */
    private Integer loginType;

    /**
     * 原杠杆
     */
    private Integer leverageOld;

    /**
     * 最新杠杆
     */
    private Integer leverageNew;

    /**
     * 状态
     */
    private Integer leverageStatus;

    /**
     * C端ID
     */
    private Long cId;

    /**
     * 国家
     */
    private String country;
}
