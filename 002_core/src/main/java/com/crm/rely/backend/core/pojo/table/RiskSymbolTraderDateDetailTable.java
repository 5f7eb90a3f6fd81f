/*
 * Holds one persisted row of per-symbol time settings: a symbol id and code, a weekday number, an
 * ordering number, an opening hour and minute, a closing hour and minute, and a type code. Callers
 * fill it through the setters and read it back through the getters, and the class does no
 * computation on these values. equals, hashCode and toString all read the fields through the
 * getters, so the three agree only while each new field is added to all of them.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped as a JPA entity to the risk_symbol_trader_date_detail table; it inherits BaseTable state,
 * but none of the equality, hash or text methods below look at that inherited state.
 */
@Entity
@Table(name = "risk_symbol_trader_date_detail")
public class RiskSymbolTraderDateDetailTable extends BaseTable {

    //品类Id
    private Long symbolId;

    //产品
    private String symbol;

    //星期
    private Integer week;

    //时间段顺序
    private Integer sequence;

    //开盘小时（0-23）
    private Integer openHour;

    //开盘分钟（0-59）
    private Integer openMin;

    //收盘小时（0-23）
    private Integer closeHour;

    //收盘分钟（0-59）
    private Integer closeMin;

    //类型
    private Integer type;

    public Long getSymbolId() {
        return symbolId;
    }

    public String getSymbol() {
        return symbol;
    }

    public Integer getWeek() {
        return week;
    }

    public Integer getSequence() {
        return sequence;
    }

    /**
     * The time parts are boxed Integers and may be null; assigning one to an int unboxes it and
     * throws NullPointerException when it is null.
     */
    public Integer getOpenHour() {
        return openHour;
    }

    public Integer getOpenMin() {
        return openMin;
    }

    public Integer getCloseHour() {
        return closeHour;
    }

    public Integer getCloseMin() {
        return closeMin;
    }

    public Integer getType() {
        return type;
    }

    public void setSymbolId(Long symbolId) {
        this.symbolId = symbolId;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * Setters store the value as given: nothing here holds hours or minutes to their ranges, and
     * null is accepted.
     */
    public void setOpenHour(Integer openHour) {
        this.openHour = openHour;
    }

    public void setOpenMin(Integer openMin) {
        this.openMin = openMin;
    }

    public void setCloseHour(Integer closeHour) {
        this.closeHour = closeHour;
    }

    public void setCloseMin(Integer closeMin) {
        this.closeMin = closeMin;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Two rows are equal only when all nine fields declared in this class match; inherited
     * BaseTable fields are not compared, so two distinct stored rows with identical values here
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof RiskSymbolTraderDateDetailTable)) return false;
        final RiskSymbolTraderDateDetailTable other = (RiskSymbolTraderDateDetailTable) o;
        // Asks the other object whether it accepts this class too, so a subclass that overrides
        // canEqual is never equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$symbolId = this.getSymbolId();
        final Object other$symbolId = other.getSymbolId();
        // Null-safe comparison: two nulls count as equal, and null against a value does not; the
        // same pattern repeats for every following field.
        if (this$symbolId == null ? other$symbolId != null : !this$symbolId.equals(other$symbolId)) return false;
        final Object this$symbol = this.getSymbol();
        final Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        final Object this$week = this.getWeek();
        final Object other$week = other.getWeek();
        if (this$week == null ? other$week != null : !this$week.equals(other$week)) return false;
        final Object this$sequence = this.getSequence();
        final Object other$sequence = other.getSequence();
        if (this$sequence == null ? other$sequence != null : !this$sequence.equals(other$sequence)) return false;
        final Object this$openHour = this.getOpenHour();
        final Object other$openHour = other.getOpenHour();
        if (this$openHour == null ? other$openHour != null : !this$openHour.equals(other$openHour)) return false;
        final Object this$openMin = this.getOpenMin();
        final Object other$openMin = other.getOpenMin();
        if (this$openMin == null ? other$openMin != null : !this$openMin.equals(other$openMin)) return false;
        final Object this$closeHour = this.getCloseHour();
        final Object other$closeHour = other.getCloseHour();
        if (this$closeHour == null ? other$closeHour != null : !this$closeHour.equals(other$closeHour)) return false;
        final Object this$closeMin = this.getCloseMin();
        final Object other$closeMin = other.getCloseMin();
        if (this$closeMin == null ? other$closeMin != null : !this$closeMin.equals(other$closeMin)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolTraderDateDetailTable;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result*59 plus the field's hashCode, and null
        // contributes 43; int arithmetic wraps on overflow, which does no harm to a hash. Objects
        // equal under equals get the same hash, which HashSet and HashMap rely on.
        int PRIME = 59;
        int result = 1;
        final Object $symbolId = this.getSymbolId();
        result = result * PRIME + ($symbolId == null ? 43 : $symbolId.hashCode());
        final Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        final Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        final Object $sequence = this.getSequence();
        result = result * PRIME + ($sequence == null ? 43 : $sequence.hashCode());
        final Object $openHour = this.getOpenHour();
        result = result * PRIME + ($openHour == null ? 43 : $openHour.hashCode());
        final Object $openMin = this.getOpenMin();
        result = result * PRIME + ($openMin == null ? 43 : $openMin.hashCode());
        final Object $closeHour = this.getCloseHour();
        result = result * PRIME + ($closeHour == null ? 43 : $closeHour.hashCode());
        final Object $closeMin = this.getCloseMin();
        result = result * PRIME + ($closeMin == null ? 43 : $closeMin.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts a null
        // reference that way.
        return "RiskSymbolTraderDateDetailTable(symbolId=" + this.getSymbolId() + ", symbol=" + this.getSymbol() + ", week=" + this.getWeek() + ", sequence=" + this.getSequence() + ", openHour=" + this.getOpenHour() + ", openMin=" + this.getOpenMin() + ", closeHour=" + this.getCloseHour() + ", closeMin=" + this.getCloseMin() + ", type=" + this.getType() + ")";
    }
}
