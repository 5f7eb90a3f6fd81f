/*
 * Mutable data holder for an amount band, with a BigDecimal minimum and maximum plus an Integer
 * leverage, where Lombok generates toString, equals and hashCode.
 */
package com.crm.rely.backend.core.dto.risk.leverage.group.rule;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class RiskLeverageGroupRuleDto {

    /**
     * Lombok's equals calls BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make
     * objects unequal even though compareTo treats the values as equal.
     */
    private BigDecimal maxAmount;
    private BigDecimal minAmount;
    private Integer leverage;

    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    public BigDecimal getMinAmount() {
        return minAmount;
    }

    public Integer getLeverage() {
        return leverage;
    }

    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public void setLeverage(Integer leverage) {
        this.leverage = leverage;
    }
}
