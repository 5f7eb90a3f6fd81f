/*
 * Plain data carrier with no logic. It holds one record's customer identifiers, trial account
 * server, number and type, and agent number. It also holds the claim, dispatch and expiry dates
 * and statuses, a BigDecimal compensation amount, country code and names, two transfer statuses
 * and IB numbers, on top of what BaseInfoDto supplies.
 */
package com.crm.rely.backend.core.dto.custom.activity.no.worries;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString. With callSuper left at its default,
 * equals and hashCode compare only the fields declared here and ignore BaseInfoDto's fields.
 */
@Data
public class CustomActivityNoWorriesDto extends BaseInfoDto {

    /**
     * 流水号
     */
    private String serial;

    /**
     * 客户ID
     */
    private Long customId;
    /**
     * CID
     */
    private Long cId;

    /**
     * 客户姓名
     */
    private String name;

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
     * 员工工号
     */
    private Long agentId;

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
     * 补偿金额
     */
    private BigDecimal compensateAmount;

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

    /**
     * 国家
     */
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家英文名称
     */
    private String countryEnName;

    /**
     * 真实可转状态
     */
    private Integer realizationCreditStatus;

    /**
     * 真实余额可转状态
     */
    private Integer realizationBalanceStatus;
    /**
     * 母IB号
     */
    private String pIbNo;
    /**
     * IB
     */
    private String ibNo;
}
