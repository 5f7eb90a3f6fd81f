/*
 * Holds the description of one card type: its network and region, price, holder requirements,
 * activation deposit range, recharge limits and fees, and flags for which card operations it
 * allows. The class holds data only and has no logic, so any check on these values, such as
 * keeping a deposit within its min and max, is up to its callers.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. The Boolean
 * wrapper fields get "get" accessors rather than "is", and any field may be null.
 */
@Data
public class WasabiCardTypesDto {
    // 卡 ID
    private Long cardTypeId;

    // 卡组织
    private String organization;

    // 国家地区
    private String country;

    // 卡BIN
    private String bankCardBin;

    // 类型
    private String type;

    // 卡名称
    private String cardName;

    // 卡描述
    private String cardDesc;

    // 卡价格
    private BigDecimal cardPrice;

    // 币种
    private String cardPriceCurrency;

    // 支持支付类型
    private List<String> support;

    // 风控类型
    private List<String> risk;

    // 支持的持卡人地区
    private List<String> supportHolderRegin;

    // 支持的手机号地区代码
    private List<String> supportHolderAreaCode;

    // 创卡时是否需要填写持卡人信息
    private Boolean needCardHolder;

    // 是否需要支付激活卡
    private Boolean needDepositForActiveCard;

    // 创卡要求的最低预充值额度
    private BigDecimal depositAmountMinQuotaForActiveCard;

    // 创卡要求的最大预充值额度
    private BigDecimal depositAmountMaxQuotaForActiveCard;

    // 卡可以充值的币种
    private String fiatCurrency;

    // 最大可持有数量
    private Integer maxCount;

    // 卡状态
    private String status;

    // 充值币种
    private String rechargeCurrency;

    // 充值最小额度
    private BigDecimal rechargeMinQuota;

    // 充值最大额度
    private BigDecimal rechargeMaxQuota;

    // 充值费用比例
    private BigDecimal rechargeFeeRate;

    // 充值固定费用
    private BigDecimal rechargeFixedFee;

    // 充值币种精度
    private Integer rechargeDigital;

    // 标记卡片支持的功能
    // 是否可激活卡
    private Boolean enableActiveCard;

    // 是否可充值
    private Boolean enableDeposit;

    // 是否可冻结卡
    private Boolean enableFreeze;

    // 是否可解冻卡
    private Boolean enableUnFreeze;

    /**
     * Nested object whose fields are defined by its own DTO type; the generated equals, hashCode
     * and toString include it.
     */
    private WasabiCardTypeHolderMetadataDto metadata;
}
