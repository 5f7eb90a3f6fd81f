package com.crm.rely.backend.core.dto.custom.activity.hundred.agent;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomActivityHundredAgentDto extends BaseInfoDto {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * c信息id
     */
    private Long cId;

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * MT账户名称
     */
    private String name;

    /**
     * MT账号
     */
    private Long login;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 平台
     */
    private String platform;

    /**
     * 原有虚拟返佣组id
     */
    private Long oldGroupType;

    /**
     * 对应虚拟返佣组id
     */
    private Long groupType;

    /**
     * 赠送金额
     */
    private BigDecimal amountGive;

    /**
     * 开始时间
     */
    private Date activityStartTime;

    /**
     * 结束时间
     */
    private Date activityEndTime;

    /**
     * 是否结束交易 0否1是
     */
    private Integer closeTradeStatus;

    /**
     * 国家英文code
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
     * 审核批注
     */
    private String approveDesc;

    /**
     * 返佣组赠送状态 0未赠送 1已经赠送
     */
    private Integer realizationStatus;

    /**
     * 信用赠送状态 0未赠送 1已赠送
     */
    private Integer realizationCreditStatus;

    /**
     * 赠金赠送状态 0未赠送 1已赠送
     */
    private Integer realizationBalanceStatus;

    /**
     * 活动状态: -1审核被拒绝 0待审核 1审核通过 2活动关闭
     */
    private Integer status;

    /**
     * 上级ib号
     */
    private String pIbNo;

    /**
     * ib号
     */
    private String ibNo;

}
