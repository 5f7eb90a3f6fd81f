package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 充值货币信息
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RechargeCurrencyInfo {

    /**
     * 货币
     */
    private String currency;

    /**
     * 最小资产
     */
    private BigDecimal rechargeMinQuota;

    /**
     * 最大资产
     */
    private BigDecimal rechargeMaxQuota;

    /**
     * 精度
     */
    private Integer digital;

    /**
     * 充值费率
     */
    private BigDecimal rechargeFeeRate;

    /**
     * 固定充值费
     */
    private BigDecimal rechargeFixedFee;
}
