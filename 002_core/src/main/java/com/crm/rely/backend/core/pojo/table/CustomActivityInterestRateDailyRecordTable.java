/*
 * Holds one persisted row of the custom_activity_interest_rate_daily_record table on top of
 * whatever BaseTable adds. Each row pairs a customer's references and balance with a last-month
 * trade count, two rates, two amounts and the date of the calculation. Values pass through plain
 * setters and getters without validation. equals, hashCode and toString all read the same eleven
 * fields in the same order, so equality and hashing stay consistent.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on custom_activity_interest_rate_daily_record. The fields carry no column
 * annotations, so column names follow the persistence provider's naming rules, and renaming a
 * field changes its column.
 */
@Entity
@Table(name = "custom_activity_interest_rate_daily_record")
public class CustomActivityInterestRateDailyRecordTable extends BaseTable {

    /**
     * Boxed values throughout, so any field may be null. equals and hashCode treat two nulls as a
     * match.
     */
    private Long customId;
    private Long cId;
    private BigDecimal balance;
    private String name;
    private Long agentId;

    /**
     * Kept as a boxed Integer, so a missing count is stored as null rather than 0.
     */
    private Integer lastMonthTradeNumber;
    /**
     * Rates and their amounts are stored as four independent BigDecimals, and no method here
     * derives one from another. Because equals uses BigDecimal.equals, 0.5 and 0.50 count as
     * different.
     */
    private BigDecimal interestRate;
    private BigDecimal interestRateAmount;
    private BigDecimal interestRateExtra;
    private BigDecimal interestRateExtraAmount;
    /**
     * The setter keeps the caller's Date object and the getter returns it. Mutating that object
     * afterwards changes this row's equality and hash code.
     */
    private Date calculateDate;

    public Long getCustomId() {
        return customId;
    }

    /**
     * As with any getCId/setCId pair, JavaBeans introspection names this property CId, because its
     * first two letters are capitals.
     */
    public Long getCId() {
        return cId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public String getName() {
        return name;
    }

    public Long getAgentId() {
        return agentId;
    }

    public Integer getLastMonthTradeNumber() {
        return lastMonthTradeNumber;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public BigDecimal getInterestRateAmount() {
        return interestRateAmount;
    }

    public BigDecimal getInterestRateExtra() {
        return interestRateExtra;
    }

    public BigDecimal getInterestRateExtraAmount() {
        return interestRateExtraAmount;
    }

    public Date getCalculateDate() {
        return calculateDate;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setLastMonthTradeNumber(Integer lastMonthTradeNumber) {
        this.lastMonthTradeNumber = lastMonthTradeNumber;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public void setInterestRateAmount(BigDecimal interestRateAmount) {
        this.interestRateAmount = interestRateAmount;
    }

    public void setInterestRateExtra(BigDecimal interestRateExtra) {
        this.interestRateExtra = interestRateExtra;
    }

    public void setInterestRateExtraAmount(BigDecimal interestRateExtraAmount) {
        this.interestRateExtraAmount = interestRateExtraAmount;
    }

    public void setCalculateDate(Date calculateDate) {
        this.calculateDate = calculateDate;
    }

    /**
     * Checks identity first, then type, then the symmetric canEqual test, then each of the eleven
     * fields in declaration order. It stops at the first mismatch, and equals(null) returns false
     * through the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityInterestRateDailyRecordTable)) return false;
        final CustomActivityInterestRateDailyRecordTable other = (CustomActivityInterestRateDailyRecordTable) o;
        // The argument must also accept this object, so a subclass overriding canEqual cannot
        // compare equal in one direction only.
        if (!other.canEqual(this)) return false;
        // Null-safe per field: both null is a match, one null is a mismatch, and otherwise the
        // field's own equals decides.
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$lastMonthTradeNumber = this.getLastMonthTradeNumber();
        final Object other$lastMonthTradeNumber = other.getLastMonthTradeNumber();
        if (this$lastMonthTradeNumber == null ? other$lastMonthTradeNumber != null : !this$lastMonthTradeNumber.equals(other$lastMonthTradeNumber))
            return false;
        final Object this$interestRate = this.getInterestRate();
        final Object other$interestRate = other.getInterestRate();
        if (this$interestRate == null ? other$interestRate != null : !this$interestRate.equals(other$interestRate))
            return false;
        final Object this$interestRateAmount = this.getInterestRateAmount();
        final Object other$interestRateAmount = other.getInterestRateAmount();
        if (this$interestRateAmount == null ? other$interestRateAmount != null : !this$interestRateAmount.equals(other$interestRateAmount))
            return false;
        final Object this$interestRateExtra = this.getInterestRateExtra();
        final Object other$interestRateExtra = other.getInterestRateExtra();
        if (this$interestRateExtra == null ? other$interestRateExtra != null : !this$interestRateExtra.equals(other$interestRateExtra))
            return false;
        final Object this$interestRateExtraAmount = this.getInterestRateExtraAmount();
        final Object other$interestRateExtraAmount = other.getInterestRateExtraAmount();
        if (this$interestRateExtraAmount == null ? other$interestRateExtraAmount != null : !this$interestRateExtraAmount.equals(other$interestRateExtraAmount))
            return false;
        final Object this$calculateDate = this.getCalculateDate();
        final Object other$calculateDate = other.getCalculateDate();
        if (this$calculateDate == null ? other$calculateDate != null : !this$calculateDate.equals(other$calculateDate))
            return false;
        // Reached only when all eleven fields match. BaseTable state is never compared because
        // super.equals is not called.
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass adding fields should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityInterestRateDailyRecordTable;
    }

    /**
     * Folds the eleven fields into result * 59 + part, starting at 1, with 43 standing in for
     * null. For example, an instance with every field null gives 1*59+43 = 102 after the first
     * field, and the calculation continues that way. Overflow wraps silently, and changing any
     * field changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $lastMonthTradeNumber = this.getLastMonthTradeNumber();
        result = result * PRIME + ($lastMonthTradeNumber == null ? 43 : $lastMonthTradeNumber.hashCode());
        final Object $interestRate = this.getInterestRate();
        result = result * PRIME + ($interestRate == null ? 43 : $interestRate.hashCode());
        final Object $interestRateAmount = this.getInterestRateAmount();
        result = result * PRIME + ($interestRateAmount == null ? 43 : $interestRateAmount.hashCode());
        final Object $interestRateExtra = this.getInterestRateExtra();
        result = result * PRIME + ($interestRateExtra == null ? 43 : $interestRateExtra.hashCode());
        final Object $interestRateExtraAmount = this.getInterestRateExtraAmount();
        result = result * PRIME + ($interestRateExtraAmount == null ? 43 : $interestRateExtraAmount.hashCode());
        final Object $calculateDate = this.getCalculateDate();
        result = result * PRIME + ($calculateDate == null ? 43 : $calculateDate.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields in declaration order through the getters. Nulls appear as null, and
     * BigDecimal values use their own toString form.
     */
    public String toString() {
        return "CustomActivityInterestRateDailyRecordTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", balance=" + this.getBalance() + ", name=" + this.getName() + ", agentId=" + this.getAgentId() + ", lastMonthTradeNumber=" + this.getLastMonthTradeNumber() + ", interestRate=" + this.getInterestRate() + ", interestRateAmount=" + this.getInterestRateAmount() + ", interestRateExtra=" + this.getInterestRateExtra() + ", interestRateExtraAmount=" + this.getInterestRateExtraAmount() + ", calculateDate=" + this.getCalculateDate() + ")";
    }
}
