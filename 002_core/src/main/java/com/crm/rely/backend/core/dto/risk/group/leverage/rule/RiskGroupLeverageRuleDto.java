/*
 * Mutable data holder that pairs a symbol with two Integer leverage values through plain getters
 * and setters, while Lombok generates toString, equals and hashCode from the fields.
 */
package com.crm.rely.backend.core.dto.risk.group.leverage.rule;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from all three fields, so two objects whose fields are equal,
 * nulls included, compare equal.
 */
@ToString
@EqualsAndHashCode
public class RiskGroupLeverageRuleDto {

    private String symbol;
    private Integer riskLeverage;
    private Integer normalLeverage;

    public String getSymbol() {
        return symbol;
    }

    public Integer getRiskLeverage() {
        return riskLeverage;
    }

    public Integer getNormalLeverage() {
        return normalLeverage;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setRiskLeverage(Integer riskLeverage) {
        this.riskLeverage = riskLeverage;
    }

    public void setNormalLeverage(Integer normalLeverage) {
        this.normalLeverage = normalLeverage;
    }
}
