/*
 * Holds one persisted row of the custom_activity_hundred table on top of whatever BaseApproveTable
 * adds. Each row carries customer and account references, previous and current group values, an
 * amountGive figure, an activity time window with four yes/no flags, three country strings, and a
 * realization set made of an end time, three statuses and an amount. Data enters and leaves only
 * through plain setters and getters, which store and hand back references unchanged. equals,
 * hashCode and toString each read the same twenty-four fields in the same order through the
 * getters, so equality and hashing stay consistent with each other.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped as a JPA entity on custom_activity_hundred. None of the fields below carries a column
 * annotation, so column names come from the persistence provider's naming rules. Renaming a field
 * therefore also changes the column it maps to, unless an explicit mapping is added.
 */
@Entity
@Table(name = "custom_activity_hundred")
public class CustomActivityHundredTable extends BaseApproveTable {

    /**
     * References are held as boxed Longs, so any of them may be null. equals and hashCode treat
     * two nulls as a match.
     */
    private Long customId;
    private Long cId;
    private Long agentId;
    private String name;
    private Long login;
    private String currency;
    private String platform;
    /**
     * Previous and current group values sit side by side. Calling setGroupType leaves oldGroupType
     * untouched, so any carry-over of the earlier value has to happen before the new one is set.
     */
    private Long oldGroupType;
    private Long groupType;
    /**
     * equals compares this value with BigDecimal.equals, which also checks scale. For example, 100
     * and 100.00 make two otherwise identical rows unequal, and their hash parts differ as well
     * (3100 versus 310002).
     */
    private BigDecimal amountGive;
    /**
     * Date is mutable, and the setters keep the caller's object while the getters hand out that
     * same object. Changing a Date in place after setting it therefore silently changes this
     * entity's equality and hash code.
     */
    private Date activityStartTime;
    private Date activityEndTime;

    /**
     * The four flags are boxed Integers, so besides 1 and 0 they may also be null. Nothing in this
     * class rejects other values.
     */
    private Integer activityStatus; //(参加活动状态：1 是 0 否)
    private Integer closeTradeStatus; //(平仓状态：1 是 0 否)
    private Integer balanceStatus; //(平衡账号状态：1 是 0 否)
    private Integer creditStatus; //(信用状态：1 是 0 否)

    /**
     * Three separate country strings, each set on its own. Nothing here keeps them in step with
     * one another.
     */
    private String country;
    private String countryName;
    private String countryEnName;

    /**
     * The realization group is an end time, three Integer statuses and an amount. These fields are
     * independent of the activity fields above, and no method here derives one group from the
     * other.
     */
    private Date realizationEndTime;
    private Integer realizationStatus;
    private Integer realizationCreditStatus;
    private Integer realizationBalanceStatus;
    private BigDecimal realizationAmount;


    public Long getCustomId() {
        return customId;
    }

    /**
     * Under the JavaBeans rule that keeps a name unchanged when its first two letters are
     * capitals, the property read from getCId/setCId is named CId, not cId. Tools that use that
     * rule see the property under that name.
     */
    public Long getCId() {
        return cId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public String getName() {
        return name;
    }

    public Long getLogin() {
        return login;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPlatform() {
        return platform;
    }

    public Long getOldGroupType() {
        return oldGroupType;
    }

    public Long getGroupType() {
        return groupType;
    }

    public BigDecimal getAmountGive() {
        return amountGive;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getCloseTradeStatus() {
        return closeTradeStatus;
    }

    public Integer getBalanceStatus() {
        return balanceStatus;
    }

    public Integer getCreditStatus() {
        return creditStatus;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryEnName() {
        return countryEnName;
    }

    public Date getRealizationEndTime() {
        return realizationEndTime;
    }

    public Integer getRealizationStatus() {
        return realizationStatus;
    }

    public Integer getRealizationCreditStatus() {
        return realizationCreditStatus;
    }

    public Integer getRealizationBalanceStatus() {
        return realizationBalanceStatus;
    }

    public BigDecimal getRealizationAmount() {
        return realizationAmount;
    }

    /**
     * Every setter assigns straight to its field, with no validation, copying or null check, so
     * null is always accepted.
     */
    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setOldGroupType(Long oldGroupType) {
        this.oldGroupType = oldGroupType;
    }

    public void setGroupType(Long groupType) {
        this.groupType = groupType;
    }

    public void setAmountGive(BigDecimal amountGive) {
        this.amountGive = amountGive;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setCloseTradeStatus(Integer closeTradeStatus) {
        this.closeTradeStatus = closeTradeStatus;
    }

    public void setBalanceStatus(Integer balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public void setCreditStatus(Integer creditStatus) {
        this.creditStatus = creditStatus;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryEnName(String countryEnName) {
        this.countryEnName = countryEnName;
    }

    public void setRealizationEndTime(Date realizationEndTime) {
        this.realizationEndTime = realizationEndTime;
    }

    public void setRealizationStatus(Integer realizationStatus) {
        this.realizationStatus = realizationStatus;
    }

    public void setRealizationCreditStatus(Integer realizationCreditStatus) {
        this.realizationCreditStatus = realizationCreditStatus;
    }

    public void setRealizationBalanceStatus(Integer realizationBalanceStatus) {
        this.realizationBalanceStatus = realizationBalanceStatus;
    }

    public void setRealizationAmount(BigDecimal realizationAmount) {
        this.realizationAmount = realizationAmount;
    }

    /**
     * Steps: a same-reference shortcut, then a type check, then the symmetric canEqual check, then
     * a field-by-field comparison in declaration order. The comparison returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null test.
        if (!(o instanceof CustomActivityHundredTable)) return false;
        final CustomActivityHundredTable other = (CustomActivityHundredTable) o;
        // The argument is asked whether it accepts this object. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test. Both values null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides.
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        final Object this$oldGroupType = this.getOldGroupType();
        final Object other$oldGroupType = other.getOldGroupType();
        if (this$oldGroupType == null ? other$oldGroupType != null : !this$oldGroupType.equals(other$oldGroupType))
            return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$amountGive = this.getAmountGive();
        final Object other$amountGive = other.getAmountGive();
        if (this$amountGive == null ? other$amountGive != null : !this$amountGive.equals(other$amountGive))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        // Boxed Integer flags compare by value, so Integer 1 equals Integer 1 even when the two
        // are different objects.
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$closeTradeStatus = this.getCloseTradeStatus();
        final Object other$closeTradeStatus = other.getCloseTradeStatus();
        if (this$closeTradeStatus == null ? other$closeTradeStatus != null : !this$closeTradeStatus.equals(other$closeTradeStatus))
            return false;
        final Object this$balanceStatus = this.getBalanceStatus();
        final Object other$balanceStatus = other.getBalanceStatus();
        if (this$balanceStatus == null ? other$balanceStatus != null : !this$balanceStatus.equals(other$balanceStatus))
            return false;
        final Object this$creditStatus = this.getCreditStatus();
        final Object other$creditStatus = other.getCreditStatus();
        if (this$creditStatus == null ? other$creditStatus != null : !this$creditStatus.equals(other$creditStatus))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$countryName = this.getCountryName();
        final Object other$countryName = other.getCountryName();
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        final Object this$countryEnName = this.getCountryEnName();
        final Object other$countryEnName = other.getCountryEnName();
        if (this$countryEnName == null ? other$countryEnName != null : !this$countryEnName.equals(other$countryEnName))
            return false;
        final Object this$realizationEndTime = this.getRealizationEndTime();
        final Object other$realizationEndTime = other.getRealizationEndTime();
        // Date.equals compares millisecond instants, so two Dates showing the same second but
        // differing in milliseconds are unequal.
        if (this$realizationEndTime == null ? other$realizationEndTime != null : !this$realizationEndTime.equals(other$realizationEndTime))
            return false;
        final Object this$realizationStatus = this.getRealizationStatus();
        final Object other$realizationStatus = other.getRealizationStatus();
        if (this$realizationStatus == null ? other$realizationStatus != null : !this$realizationStatus.equals(other$realizationStatus))
            return false;
        final Object this$realizationCreditStatus = this.getRealizationCreditStatus();
        final Object other$realizationCreditStatus = other.getRealizationCreditStatus();
        if (this$realizationCreditStatus == null ? other$realizationCreditStatus != null : !this$realizationCreditStatus.equals(other$realizationCreditStatus))
            return false;
        final Object this$realizationBalanceStatus = this.getRealizationBalanceStatus();
        final Object other$realizationBalanceStatus = other.getRealizationBalanceStatus();
        if (this$realizationBalanceStatus == null ? other$realizationBalanceStatus != null : !this$realizationBalanceStatus.equals(other$realizationBalanceStatus))
            return false;
        final Object this$realizationAmount = this.getRealizationAmount();
        final Object other$realizationAmount = other.getRealizationAmount();
        if (this$realizationAmount == null ? other$realizationAmount != null : !this$realizationAmount.equals(other$realizationAmount))
            return false;
        // Reached only when all twenty-four fields match. super.equals is never called, so state
        // held in BaseApproveTable plays no part in the result.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields should override it so that
     * equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredTable;
    }

    /**
     * Starts from 1 and folds each field in with result * 59 + part, where part is the field's
     * hashCode or 43 for null. For example, customId 5L gives 1*59+5 = 64, and a null cId then
     * gives 64*59+43 = 3819. Any change to a field alters the hash, so an instance must not be
     * modified while it sits in a hash-based set or map.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        // The fixed 43 for null keeps a null field from contributing the same 0 as a value whose
        // hash is 0.
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $oldGroupType = this.getOldGroupType();
        result = result * PRIME + ($oldGroupType == null ? 43 : $oldGroupType.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $amountGive = this.getAmountGive();
        result = result * PRIME + ($amountGive == null ? 43 : $amountGive.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $closeTradeStatus = this.getCloseTradeStatus();
        result = result * PRIME + ($closeTradeStatus == null ? 43 : $closeTradeStatus.hashCode());
        final Object $balanceStatus = this.getBalanceStatus();
        result = result * PRIME + ($balanceStatus == null ? 43 : $balanceStatus.hashCode());
        final Object $creditStatus = this.getCreditStatus();
        result = result * PRIME + ($creditStatus == null ? 43 : $creditStatus.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        final Object $countryEnName = this.getCountryEnName();
        result = result * PRIME + ($countryEnName == null ? 43 : $countryEnName.hashCode());
        final Object $realizationEndTime = this.getRealizationEndTime();
        result = result * PRIME + ($realizationEndTime == null ? 43 : $realizationEndTime.hashCode());
        final Object $realizationStatus = this.getRealizationStatus();
        result = result * PRIME + ($realizationStatus == null ? 43 : $realizationStatus.hashCode());
        final Object $realizationCreditStatus = this.getRealizationCreditStatus();
        result = result * PRIME + ($realizationCreditStatus == null ? 43 : $realizationCreditStatus.hashCode());
        final Object $realizationBalanceStatus = this.getRealizationBalanceStatus();
        result = result * PRIME + ($realizationBalanceStatus == null ? 43 : $realizationBalanceStatus.hashCode());
        final Object $realizationAmount = this.getRealizationAmount();
        result = result * PRIME + ($realizationAmount == null ? 43 : $realizationAmount.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected here. Only consistency
        // with equals matters, not the size of the number.
        return result;
    }

    /**
     * Concatenates every field in declaration order by calling the getters. Null fields print as
     * null, and Dates print through Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "CustomActivityHundredTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", agentId=" + this.getAgentId() + ", name=" + this.getName() + ", login=" + this.getLogin() + ", currency=" + this.getCurrency() + ", platform=" + this.getPlatform() + ", oldGroupType=" + this.getOldGroupType() + ", groupType=" + this.getGroupType() + ", amountGive=" + this.getAmountGive() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityStatus=" + this.getActivityStatus() + ", closeTradeStatus=" + this.getCloseTradeStatus() + ", balanceStatus=" + this.getBalanceStatus() + ", creditStatus=" + this.getCreditStatus() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", countryEnName=" + this.getCountryEnName() + ", realizationEndTime=" + this.getRealizationEndTime() + ", realizationStatus=" + this.getRealizationStatus() + ", realizationCreditStatus=" + this.getRealizationCreditStatus() + ", realizationBalanceStatus=" + this.getRealizationBalanceStatus() + ", realizationAmount=" + this.getRealizationAmount() + ")";
    }
}
