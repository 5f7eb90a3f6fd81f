/*
 * Holds one customer's participation record in a promotional activity as a JPA entity mapped to
 * the custom_activity_hundred_elite_agent_vip table. It links the customer and introducing agent
 * to an MT trading account and records that account's original and target group, the gift amount,
 * the activity's start and end times, and integer status flags for trade closing, credit, balance
 * and overall condition checks.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * Lombok generates accessors here; for cId they are getCId and setCId, and the generated equals
 * and hashCode compare only the fields declared in this class, not those inherited from
 * BaseApproveTable.
 */
@Data
@Entity
@Table(name = "custom_activity_hundred_elite_agent_vip")
public class CustomActivityHundredEliteAgentVipTable extends BaseApproveTable {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 客户cId
     */
    private Long cId;

    /**
     * 介绍人
     */
    private Long agentId;

    /**
     * 账户名称
     */
    private String name;

    /**
     * MT账户号
     */
    private Long login;

    /**
     * 币种
     */
    private String currency;

    /**
     * 平台类型
     */
    private String platform;

    /**
     * 原组类型
     */
    private Long oldGroupType;

    /**
     * 目标组
     */
    private Long groupType;

    /**
     * 赠送金额
     */
    private BigDecimal amountGive;

    /**
     * 关闭交易状态
     */
    private Integer closeTradeStatus;

    /**
     * 国家简码
     */
    private String country;

    /**
     * 国家中文名称
     */
    private String countryName;

    /**
     * 国家英文名称
     */
    private String countryEnName;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 实现条件状态
     */
    private Integer realizationStatus;

    /**
     * 信用条件状态
     */
    private Integer realizationCreditStatus;

    /**
     * 余额条件状态
     */
    private Integer realizationBalanceStatus;

    /**
     * 是否有效
     */
    private Integer validStatus;
}
