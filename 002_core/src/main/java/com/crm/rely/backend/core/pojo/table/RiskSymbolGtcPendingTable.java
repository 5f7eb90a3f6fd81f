/*
 * Holds one persisted GTC pending record, mapped by JPA to the risk_symbol_gtc_pending table and
 * extending BaseTable. The record holds a serial, a symbol name, a start time, a day count and a
 * status number. All five fields are boxed or reference types, set through accessors that check
 * nothing. equals, hashCode and toString read them through the getters in one shared order, so a
 * field added later must go into all three to keep equal objects hashing alike.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "risk_symbol_gtc_pending")
public class RiskSymbolGtcPendingTable extends BaseTable {

    // 流水号
    private String serial;
    // 品种名称
    private String symbol;
    // 开始时间
    private Date startTime;
    // GTC挂单天数
    private Integer gtcPending;
    // GTC挂单状态
    private Integer gtcPendingStatus;

    public String getSerial() {
        return serial;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * startTime is a mutable java.util.Date returned by reference, so a caller that changes it
     * alters this record and its hash.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Integer getGtcPending() {
        return gtcPending;
    }

    public Integer getGtcPendingStatus() {
        return gtcPendingStatus;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setGtcPending(Integer gtcPending) {
        this.gtcPending = gtcPending;
    }

    /**
     * gtcPendingStatus takes any Integer or null; no set of status values is enforced here.
     */
    public void setGtcPendingStatus(Integer gtcPendingStatus) {
        this.gtcPendingStatus = gtcPendingStatus;
    }

    /**
     * Equality requires the same type, agreement from canEqual and matching values in all five
     * fields, with two nulls counting as equal. BaseTable state is left out, since super.equals is
     * not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskSymbolGtcPendingTable)) return false;
        RiskSymbolGtcPendingTable other = (RiskSymbolGtcPendingTable) o;
        if (!other.canEqual(this)) return false;
        Object this$serial = this.getSerial();
        Object other$serial = other.getSerial();
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        Object this$symbol = this.getSymbol();
        Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond values, so two start times that agree to the
        // millisecond match even when built separately.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$gtcPending = this.getGtcPending();
        Object other$gtcPending = other.getGtcPending();
        if (this$gtcPending == null ? other$gtcPending != null : !this$gtcPending.equals(other$gtcPending))
            return false;
        Object this$gtcPendingStatus = this.getGtcPendingStatus();
        Object other$gtcPendingStatus = other.getGtcPendingStatus();
        if (this$gtcPendingStatus == null ? other$gtcPendingStatus != null : !this$gtcPendingStatus.equals(other$gtcPendingStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolGtcPendingTable;
    }

    @Override
    public int hashCode() {
        // All five fields null yields 102, 6061, 357642, 21100921 and finally 1244954382, still
        // inside the int range.
        final int PRIME = 59;
        int result = 1;
        Object $serial = this.getSerial();
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $gtcPending = this.getGtcPending();
        result = result * PRIME + ($gtcPending == null ? 43 : $gtcPending.hashCode());
        Object $gtcPendingStatus = this.getGtcPendingStatus();
        result = result * PRIME + ($gtcPendingStatus == null ? 43 : $gtcPendingStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RiskSymbolGtcPendingTable(serial=" + this.getSerial() + ", symbol=" + this.getSymbol() + ", startTime=" + this.getStartTime() + ", gtcPending=" + this.getGtcPending() + ", gtcPendingStatus=" + this.getGtcPendingStatus() + ")";
    }
}
