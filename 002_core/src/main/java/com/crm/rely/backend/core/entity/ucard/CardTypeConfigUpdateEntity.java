/*
 * Lombok @Data bean holding the editable settings of one card type: name, description, BIN,
 * recharge limits, rounding digits, fee rate, fixed fee, current price and original price.
 */
package com.crm.rely.backend.core.entity.ucard;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class CardTypeConfigUpdateEntity
{
    /**
     * Picks the card type that the other fields describe; the class extends nothing, so this is
     * its only identifier.
     */
    private Integer cardTypeId;

    /** 卡类型名称 */
    private String cardName;

    /** 卡类型描述 */
    private String cardDesc;

    /** 银行卡 BIN */
    private String bankCardBin;

    /** 卡充值最小额度 */
    private BigDecimal rechargeMinQuota;

    /** 卡充值最大额度 */
    private BigDecimal rechargeMaxQuota;

    /** 卡充值保留位数 */
    private Integer rechargeDigital;

    /** 卡充值费率 */
    private BigDecimal rechargeFeeRate;

    /** 卡充值固定费用 */
    private BigDecimal rechargeFixedFee;

    /** 卡费用 */
    private BigDecimal cardFee;

    /** 卡原价 */
    private BigDecimal originalCardFee;
}
