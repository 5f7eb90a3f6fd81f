package com.crm.rely.backend.core.dto.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 百万级专属优惠申请表
 */
@Data
public class CustomActivityHundredEliteAgentDto extends BaseInfoDto {
    /**
     * 甄选客户id
     */
    private Long customId;
    /**
     * 甄选客户cid
     */
    private Long cId;
    /**
     * 甄选客户代理id
     */
    private Long agentId;
    /**
     * 甄选客户名称
     */
    private String name;
    /**
     * 申请交易账号
     */
    private Long login;
    /**
     * 申请交易账号币种
     */
    private String currency;
    /**
     * 申请交易账号平台
     */
    private String platform;
    /**
     * 原分组id
     */
    private Long oldGroupType;
    /**
     * 新申请分组id
     */
    private Long groupType;
    /**
     * 赠送金额
     */
    private BigDecimal amountGive;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 平仓状态 0未平 1已平仓
     */
    private Integer closeTradeStatus;

    /**
     * 国家名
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
     * 当前环节审批意见
     */
    private String approveDesc;
    /**
     * 兑现状态 0未兑现 1已兑现
     */
    private Integer realizationStatus;
    /**
     * 信用额度兑现状态 0未兑现 1兑现中  2已兑现
     */
    private Integer realizationCreditStatus;
    /**
     * 余额兑现状态  0未兑现 1兑现中 2已兑现
     */
    private Integer realizationBalanceStatus;
    /**
     * 状态：0:草稿 1待审批 2一级审批中 3二级审批中 4三级审批中 5审批通过 6已驳回
     */
    private Integer status;
    /**
     * 上级代理商IB
     */
    private String pIbNo;
    /**
     * 代理商IB
     */
    private String ibNo;
}
