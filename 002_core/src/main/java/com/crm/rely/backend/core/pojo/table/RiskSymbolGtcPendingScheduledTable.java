/*
 * Holds one persisted schedule entry for GTC pending, mapped by JPA to the
 * risk_symbol_gtc_pending_scheduled table and extending BaseTable. Its four fields are a rules
 * string, a weekday number, a time of day and the time of the last run. They are set and read
 * through accessors that check nothing, and equals, hashCode and toString each cover all four in
 * the same order.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.sql.Time;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Equality, hashing and printing ignore BaseTable state, since none of them calls the superclass
 * version.
 */
@Entity
@Table(name = "risk_symbol_gtc_pending_scheduled")
public class RiskSymbolGtcPendingScheduledTable extends BaseTable {

    // 规则
    private String rules;
    // 星期几
    private Integer weekday;
    // 执行时间
    private Time time;
    // 上次执行时间
    private Date lastTime;

    public String getRules() {
        return rules;
    }

    public Integer getWeekday() {
        return weekday;
    }

    public Time getTime() {
        return time;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    /**
     * weekday is stored as given; no range of day numbers is enforced here.
     */
    public void setWeekday(Integer weekday) {
        this.weekday = weekday;
    }

    /**
     * time is a java.sql.Time, which is a java.util.Date subclass, so equals and hashCode below
     * compare it by its millisecond value.
     */
    public void setTime(Time time) {
        this.time = time;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskSymbolGtcPendingScheduledTable)) return false;
        RiskSymbolGtcPendingScheduledTable other = (RiskSymbolGtcPendingScheduledTable) o;
        // canEqual is asked of the other object, so a subclass that narrows it cannot end up equal
        // to a plain entry in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$rules = this.getRules();
        Object other$rules = other.getRules();
        if (this$rules == null ? other$rules != null : !this$rules.equals(other$rules)) return false;
        Object this$weekday = this.getWeekday();
        Object other$weekday = other.getWeekday();
        if (this$weekday == null ? other$weekday != null : !this$weekday.equals(other$weekday)) return false;
        Object this$time = this.getTime();
        Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        Object this$lastTime = this.getLastTime();
        Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskSymbolGtcPendingScheduledTable;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the hash steps through 102, 6061 and 357642 and ends at
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $rules = this.getRules();
        result = result * PRIME + ($rules == null ? 43 : $rules.hashCode());
        Object $weekday = this.getWeekday();
        result = result * PRIME + ($weekday == null ? 43 : $weekday.hashCode());
        Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RiskSymbolGtcPendingScheduledTable(rules=" + this.getRules() + ", weekday=" + this.getWeekday() + ", time=" + this.getTime() + ", lastTime=" + this.getLastTime() + ")";
    }
}
