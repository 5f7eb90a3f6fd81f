/*
 * Holds one persisted per-symbol detail row, mapped by JPA to the
 * risk_symbol_gtc_pending_symbol_detail table and extending BaseTable, pairing a symbol id and
 * symbol name with a GTC pending day count.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "risk_symbol_gtc_pending_symbol_detail")
public class RiskSymbolGtcPendingSymbolDetailTable extends BaseTable {

    // 品种id
    private Long symbolId;
    // 品种名稱
    private String symbol;
    // GTC挂单天数
    private Integer gtcPending;

    public Long getSymbolId() {
        return symbolId;
    }

    public String getSymbol() {
        return symbol;
    }

    public Integer getGtcPending() {
        return gtcPending;
    }

    public void setSymbolId(Long symbolId) {
        this.symbolId = symbolId;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * gtcPending is a boxed Integer stored without checks, so zero, negative and null counts are
     * all accepted.
     */
    public void setGtcPending(Integer gtcPending) {
        this.gtcPending = gtcPending;
    }

    /**
     * Rows are equal only when symbolId, symbol and gtcPending all match, with two nulls counting
     * as a match. BaseTable state is not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskSymbolGtcPendingSymbolDetailTable)) return false;
        RiskSymbolGtcPendingSymbolDetailTable other = (RiskSymbolGtcPendingSymbolDetailTable) o;
        if (!other.canEqual(this)) return false;
        Object this$symbolId = this.getSymbolId();
        Object other$symbolId = other.getSymbolId();
        if (this$symbolId == null ? other$symbolId != null : !this$symbolId.equals(other$symbolId)) return false;
        Object this$symbol = this.getSymbol();
        Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        Object this$gtcPending = this.getGtcPending();
        Object other$gtcPending = other.getGtcPending();
        if (this$gtcPending == null ? other$gtcPending != null : !this$gtcPending.equals(other$gtcPending)) return false;
        return true;
    }

    /**
     * Returning true for subclasses too lets equals rely on the other side's answer to stay
     * symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolGtcPendingSymbolDetailTable;
    }

    /**
     * Hashes the same three fields as equals, with a null field adding 43. All fields null gives
     * 1*59+43 = 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $symbolId = this.getSymbolId();
        result = result * PRIME + ($symbolId == null ? 43 : $symbolId.hashCode());
        Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        Object $gtcPending = this.getGtcPending();
        result = result * PRIME + ($gtcPending == null ? 43 : $gtcPending.hashCode());
        return result;
    }

    /**
     * Lists the three fields in declaration order and prints a null field as the text null.
     */
    @Override
    public String toString() {
        return "RiskSymbolGtcPendingSymbolDetailTable(symbolId=" + this.getSymbolId() + ", symbol=" + this.getSymbol() + ", gtcPending=" + this.getGtcPending() + ")";
    }
}
