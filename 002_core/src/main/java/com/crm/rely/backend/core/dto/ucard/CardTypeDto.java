/*
 * Holds the configuration of one card type as a plain data carrier with no logic of its own. It
 * covers the card's identity and issuing network, what activation needs in documents and deposit,
 * recharge limits and fees, no-PIN payment limits, and the opening fee. Each field is a boxed type
 * or String, so an unset value is null rather than zero or false. Money amounts and rates use
 * BigDecimal, which avoids binary floating-point rounding. The min/max pairs are not checked
 * against each other here.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok creates a getter and setter for every field, plus equals, hashCode and toString over all
 * fields, and a no-argument constructor because no field is final. Because isContact is a Boolean
 * wrapper, its accessors are getIsContact and setIsContact, not isContact.
 */
@Data
public class CardTypeDto {
    /** 主键ID */
    private Long id;

    /** 卡种ID */
    private Integer cardTypeId;

    /** 卡种类型 */
    private String type;

    /** 卡名称 */
    private String cardName;

    /** 卡描述 */
    private String cardDesc;

    /** 卡状态 */
    private String status;

    /** 是否需要审核资料，才能激活成功，才能正常使用 */
    private Boolean needPhotoForActiveCard;

    /** 是否需要审核资料，才能操作卡 */
    private Boolean needPhotoForOperateCard;

    /** 启用状态 */
    private Integer enableStatus;

    /** 卡组织 */
    private String organization;

    /** 国家code */
    private String country;

    /** 卡bin */
    private String bankCardBin;

    /** 开卡手续费币种 */
    private String cardPriceCurrency;

    /** 风控等级 */
    private String risk;

    /** 支持申请的卡类型 */
    private String support;

    /** 持卡人支持地区 */
    private String supportHolderRegin;

    /** 持卡人支持手机号前缀 */
    private String supportHolderAreaCode;

    /** 是否需要持卡人信息 */
    private Boolean needCardHolder;

    /** 激活卡是否需要存入资金 */
    private Boolean needDepositForActiveCard;

    /** 激活卡需要的存入金额(最小限额) */
    private BigDecimal depositAmountMinQuotaForActiveCard;

    /** 激活卡需要的存入金额(最大限额) */
    private BigDecimal depositAmountMaxQuotaForActiveCard;

    /** 下单法币币种 */
    private String fiatCurrency;

    /** 最多可下单数量 */
    private Integer maxCount;

    /** 是否可以激活卡 */
    private Boolean enableActiveCard;

    /** 是否可以充值 */
    private Boolean enableDeposit;

    /** 是否可以冻结卡 */
    private Boolean enableFreeze;

    /** 是否可以解冻卡 */
    private Boolean enableUnFreeze;

    /** 可充值币种 */
    private String rechargeCurrency;

    /** 最小充值额度 */
    private BigDecimal rechargeMinQuota;

    /** 最大充值额度 */
    private BigDecimal rechargeMaxQuota;

    /** 小数位 */
    private Integer rechargeDigital;

    /** 充值手续费率 */
    private BigDecimal rechargeFeeRate;

    /** 充值固定手续费 */
    private BigDecimal rechargeFixedFee;

    /** 一个持卡人可以拥有的最大卡数量 */
    private Integer cardHolderMaxCardLimit;

    /** 持卡人模式 */
    private String cardHolderModel;

    /** 是否支持设定卡的免密消费额度 */
    private Boolean supportSettingNoPinPaymentAmount;

    /** 设定卡的默认后的免密消费额度 */
    private BigDecimal defaultNoPinPaymentAmount;

    /** 设定卡的免密消费额度最小限额 */
    private BigDecimal noPinPaymentAmountMinQuota;

    /** 设定卡的免密消费额度最大限额 */
    private BigDecimal noPinPaymentAmountMaxQuota;

    /** 是否接触式卡 */
    private Boolean isContact;

    /** 开卡费用 */
    private BigDecimal cardFee;

    /** 开卡费用折扣前金额 */
    private BigDecimal originalCardFee;

    /** 开卡金额最小限额 */
    private BigDecimal minQuota;

    /** 开卡金额最大限额 */
    private BigDecimal maxQuota;

}
