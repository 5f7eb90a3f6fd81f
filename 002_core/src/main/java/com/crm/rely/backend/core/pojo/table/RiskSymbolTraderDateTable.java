/*
 * Holds one persisted row that links a group name and a symbol code to an integer status. It is a
 * plain data holder: setters store values unchecked, and the equality, hash and text methods read
 * all three fields through the getters.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped to the risk_symbol_trader_date table; BaseTable state is inherited but equals and
 * hashCode do not use it.
 */
@Entity
@Table(name = "risk_symbol_trader_date")
public class RiskSymbolTraderDateTable extends BaseTable {

    //品种组名称
    private String serial;

    //产品
    private String symbol;

    //交易日期状态
    private Integer traderDateStatus;

    public String getSerial() {
        return serial;
    }

    public String getSymbol() {
        return symbol;
    }

    public Integer getTraderDateStatus() {
        return traderDateStatus;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTraderDateStatus(Integer traderDateStatus) {
        this.traderDateStatus = traderDateStatus;
    }

    /**
     * Equality covers only serial, symbol and traderDateStatus; each pair counts as equal when
     * both are null or when equals on the first returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskSymbolTraderDateTable)) return false;
        final RiskSymbolTraderDateTable other = (RiskSymbolTraderDateTable) o;
        // The reverse canEqual check stops a subclass that overrides canEqual from equaling a
        // plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        final Object this$symbol = this.getSymbol();
        final Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        final Object this$traderDateStatus = this.getTraderDateStatus();
        final Object other$traderDateStatus = other.getTraderDateStatus();
        if (this$traderDateStatus == null ? other$traderDateStatus != null : !this$traderDateStatus.equals(other$traderDateStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolTraderDateTable;
    }

    @Override
    public int hashCode() {
        // Worked example: with all three fields null the result is ((1*59+43)*59+43)*59+43 =
        // 357642; a non-null field adds its own hashCode in place of 43 at its step.
        int PRIME = 59;
        int result = 1;
        final Object $serial = this.getSerial();
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        final Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        final Object $traderDateStatus = this.getTraderDateStatus();
        result = result * PRIME + ($traderDateStatus == null ? 43 : $traderDateStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "RiskSymbolTraderDateTable(serial=" + this.getSerial() + ", symbol=" + this.getSymbol() + ", traderDateStatus=" + this.getTraderDateStatus() + ")";
    }
}
