/*
 * Mutable data holder for an amount band, with a BigDecimal minimum and maximum and an Integer
 * leverage, where Lombok supplies value-based toString, equals and hashCode.
 */
package com.crm.rely.backend.core.dto.risk.leverage.login.rule;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class RiskLeverageLoginRuleDto {

    /**
     * No code here checks that minAmount does not exceed maxAmount or that either bound is
     * non-null, so callers must enforce any such ordering.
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
