/*
 * Carries one customer's record for a monthly activity gift: the volume and amount the activity
 * requires against what was completed and deposited, the chosen gift and its delivery details, and
 * the status fields and timestamps of the claim. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own.
 */
package com.crm.rely.backend.core.dto.custom.activity.monthly;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomActivityMonthlyGiveDto {
    /**
     * Every field uses a boxed or reference type, so any may be null when unset, and the generated
     * equals compares all fields, including id.
     */
    private Long id;

    /**
     * 客户ID
     */
    private Long customId;

    /**
     * 服务商ID
     */
    private Long cId;

    /**
     * 代理商ID
     */
    private Long agentId;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 需要交易量
     */
    private BigDecimal needVolume;

    /**
     * 需要金额
     */
    private BigDecimal needAmount;
    /**
     * 已完成交易量
     */
    private BigDecimal completeVolume;

    /**
     * 存款金额
     */
    private BigDecimal depositAmount;

    /**
     * 国家
     */
    private String country;

    private String countryName;

    private String countryEnName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 赠品领取状态
     */
    private Integer giveStatus;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 活动结束日期
     */
    private String endDate;

    /**
     * 赠品代号
     */
    private String giveCode;

    /**
     * 赠品名称
     */
    private String giveName;

    /**
     * 客户领取地址
     */
    private String giveAddress;

    /**
     * 客户领取电话
     */
    private String givePhone;

    /**
     * 创建时间
     */
    private Date addTime;

    /**
     * 申请领取时间
     */
    private Date applyTime;

    /**
     * 发货时间
     */
    private Date grantTime;

    /**
     * 物流单号
     */
    private String logisticsOrder;

    /**
     * 收件人
     */
    private String giveAcceptName;

    /**
     * 活动奖励状态
     */
    private Integer reimburseStatus;

    private String serial;

    private Integer level;


}
