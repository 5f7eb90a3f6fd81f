/*
 * Maps one row of the ucard_type table as a JPA entity: a card type's issuing details, price,
 * holder rules, activation deposit limits, recharge settings, feature switches and no-PIN payment
 * limits. Lombok generates accessors, a no-argument constructor, toString, equals and hashCode.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * anything held in BaseTable.
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "ucard_type")
public class CardTypeTable extends BaseTable {


    private Integer cardTypeId;
    private String organization;
    private String country;
    private String bankCardBin;
    private String type;
    private String cardName;
    private String cardDesc;
    private BigDecimal cardPrice;
    private String cardPriceCurrency;
    private String support;
    private String risk;
    /**
     * The Boolean and Integer wrappers may be null when a column has no value, so callers that
     * unbox them must handle null.
     */
    private Boolean needCardHolder;
    private String supportHolderRegin;
    private String supportHolderAreaCode;
    private Boolean needDepositForActiveCard;
    private BigDecimal depositAmountMinQuotaForActiveCard;//激活时执行的充值最低限额
    private BigDecimal depositAmountMaxQuotaForActiveCard;
    private String fiatCurrency;
    private Integer maxCount;
    private String status;
    //充值配置
    private String rechargeCurrency;
    private BigDecimal rechargeMinQuota;
    private BigDecimal rechargeMaxQuota;
    private Integer rechargeDigital;
    private BigDecimal rechargeFeeRate;
    private BigDecimal rechargeFixedFee;

    private Integer enableStatus;
    private Integer cardCategory;//卡大类
    private Boolean enableActiveCard;//是否激活
    private Boolean enableDeposit;//是否充值
    private Boolean enableFreeze;//是否冻结
    private Boolean enableUnFreeze;//是否解冻

    private Integer cardHolderMaxCardLimit;//持卡人最多可创建的卡数
    private String cardHolderModel;//持卡人审核模式
    private Boolean supportSettingNoPinPaymentAmount;//是否支持设置免密支付金额
    /**
     * These amounts are BigDecimal, so compare them with compareTo rather than equals, which also
     * weighs scale.
     */
    private BigDecimal defaultNoPinPaymentAmount; //默认免密支付金额
    private BigDecimal noPinPaymentAmountMinQuota;//设置免密支付金额的最低值
    private BigDecimal noPinPaymentAmountMaxQuota;//设置免密支付金额的最高值
}
