/*
 * Mutable data holder for a symbol with a risk leverage and a normal leverage, where Lombok
 * generates value-based toString, equals and hashCode.
 */
package com.crm.rely.backend.core.dto.risk.group.leverage.symbol.detail;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class RiskGroupLeverageSymbolDetailDto {

    private String symbol;
    /**
     * The leverages are Integer wrappers, so null marks an unset value, and unboxing a null into
     * an int throws a NullPointerException.
     */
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
