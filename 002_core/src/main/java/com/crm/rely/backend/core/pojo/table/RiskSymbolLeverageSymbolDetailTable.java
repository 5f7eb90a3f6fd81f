/*
 * Holds one persisted per-symbol leverage row, mapped by JPA to the
 * risk_symbol_leverage_symbol_detail table and extending BaseTable. It keeps a risk leverage next
 * to a normal leverage for a symbol identified by id and name. Values go in and out through
 * accessors without checks, and equals, hashCode and toString cover the four fields in one order.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/*
 * 风控品种杠杆详情
 */
@Entity
@Table(name = "risk_symbol_leverage_symbol_detail")
public class RiskSymbolLeverageSymbolDetailTable extends BaseTable {

    // 品种id
    private Long symbolId;
    // 品种名稱
    private String symbol;
    // 风控杠杆
    private Integer riskLeverage;
    // 正常杠杆
    private Integer normalLeverage;

    public Long getSymbolId() {
        return symbolId;
    }

    public String getSymbol() {
        return symbol;
    }

    public Integer getRiskLeverage() {
        return riskLeverage;
    }

    public Integer getNormalLeverage() {
        return normalLeverage;
    }

    public void setSymbolId(Long symbolId) {
        this.symbolId = symbolId;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Both leverage values are boxed Integers accepted as given, so null, zero, or a risk leverage
     * above the normal one are not rejected here.
     */
    public void setRiskLeverage(Integer riskLeverage) {
        this.riskLeverage = riskLeverage;
    }

    public void setNormalLeverage(Integer normalLeverage) {
        this.normalLeverage = normalLeverage;
    }

    /**
     * Two rows are equal only if symbolId, symbol, riskLeverage and normalLeverage all match, with
     * two nulls treated as equal. BaseTable state takes no part, as super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskSymbolLeverageSymbolDetailTable)) return false;
        RiskSymbolLeverageSymbolDetailTable other = (RiskSymbolLeverageSymbolDetailTable) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        Object this$symbolId = this.getSymbolId();
        Object other$symbolId = other.getSymbolId();
        if (this$symbolId == null ? other$symbolId != null : !this$symbolId.equals(other$symbolId)) return false;
        Object this$symbol = this.getSymbol();
        Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        Object this$riskLeverage = this.getRiskLeverage();
        Object other$riskLeverage = other.getRiskLeverage();
        if (this$riskLeverage == null ? other$riskLeverage != null : !this$riskLeverage.equals(other$riskLeverage))
            return false;
        Object this$normalLeverage = this.getNormalLeverage();
        Object other$normalLeverage = other.getNormalLeverage();
        if (this$normalLeverage == null ? other$normalLeverage != null : !this$normalLeverage.equals(other$normalLeverage))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolLeverageSymbolDetailTable;
    }

    /**
     * Uses the same four fields and order as equals, so equal rows hash alike. With all fields
     * null, the result runs 102, 6061 and 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $symbolId = this.getSymbolId();
        result = result * PRIME + ($symbolId == null ? 43 : $symbolId.hashCode());
        Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        Object $riskLeverage = this.getRiskLeverage();
        result = result * PRIME + ($riskLeverage == null ? 43 : $riskLeverage.hashCode());
        Object $normalLeverage = this.getNormalLeverage();
        result = result * PRIME + ($normalLeverage == null ? 43 : $normalLeverage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RiskSymbolLeverageSymbolDetailTable(symbolId=" + this.getSymbolId() + ", symbol=" + this.getSymbol() + ", riskLeverage=" + this.getRiskLeverage() + ", normalLeverage=" + this.getNormalLeverage() + ")";
    }
}
