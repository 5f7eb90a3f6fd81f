/*
 * Lombok @Data bean holding a card fee and a per-card recharge fee rate next to the global
 * recharge rate and fixed fee, all kept as BigDecimal so decimal amounts stay exact.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CardUserRateConfigEntity extends BaseEntity
{
    /** 卡费用 */
    private BigDecimal cardFee;

    /** 卡充值费率 */
    private BigDecimal cardRechargeFeeRate;

    /** 全局卡充值费率 */
    private BigDecimal globalFeeRate;

    /** 全局卡充值固定费用 */
    private BigDecimal globalFixedFee;
}
