/*
 * Holds the input for saving one leverage group rule: a minimum amount, a maximum amount and a
 * leverage value. All three are @NotNull, so bean validation rejects a request that lacks any of
 * them.
 */
package com.crm.rely.backend.core.entity.risk.leverage.group.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskLeverageGroupRuleSaveEntity extends BaseAddEntity {

    /**
     * 最大金额
     */
    @NotNull
    private BigDecimal maxAmount;

    /**
     * 最小金额
     */
    @NotNull
    private BigDecimal minAmount;

    /**
     * 杠杆
     */
    @NotNull
    private Integer leverage;

}
