/*
 * Maps one row of the custom_activity_deposit_raffle_aim table as a JPA entity built on BaseTable.
 * It holds the customId, cId and agentId identifiers, name and country text, a Float trade volume,
 * a raffle count, a start and end time, an aimStatus and an aimDate. The class does no work of its
 * own: callers fill it through the setters, and the persistence provider or other code reads it
 * through the getters. equals, hashCode and toString each walk the same thirteen declared fields
 * in the same order, so a field added later must be added to all three for equal objects to keep
 * hashing alike.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 抽奖次数发放目标表 表
 */
@Entity
@Table(name = "custom_activity_deposit_raffle_aim")
public class CustomActivityDepositRaffleAimTable extends BaseTable {

    private Long customId;
    private Long cId;
    private Long agentId;
    private String name;
    private String country;
    private String countryName;
    private String countryEnName;
    /**
     * Float rather than float, so an unset volume stays null instead of becoming 0.0. equals
     * compares it with Float.equals, which matches by bit pattern: 0.0f and -0.0f count as
     * different, while two NaN values count as equal.
     */
    private Float tradeVolume;
    /**
     * raffleNumber and aimStatus are Integer, so null and 0 are distinct states. The class puts no
     * range or allowed set on either value.
     */
    private Integer raffleNumber;
    /**
     * startTime, endTime and aimDate are mutable java.util.Date objects, and the getters return
     * the stored reference itself. Changing a returned Date therefore changes this entity and its
     * hash code.
     */
    private Date startTime;
    private Date endTime;
    private Integer aimStatus;
    private Date aimDate;

    public Long getCustomId() {
        return customId;
    }

    public Long getCId() {
        return cId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public String getName() {
        return name;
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

    public Float getTradeVolume() {
        return tradeVolume;
    }

    public Integer getRaffleNumber() {
        return raffleNumber;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getAimStatus() {
        return aimStatus;
    }

    public Date getAimDate() {
        return aimDate;
    }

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

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryEnName(String countryEnName) {
        this.countryEnName = countryEnName;
    }

    public void setTradeVolume(Float tradeVolume) {
        this.tradeVolume = tradeVolume;
    }

    public void setRaffleNumber(Integer raffleNumber) {
        this.raffleNumber = raffleNumber;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setAimStatus(Integer aimStatus) {
        this.aimStatus = aimStatus;
    }

    public void setAimDate(Date aimDate) {
        this.aimDate = aimDate;
    }

    /**
     * Compares value by value over the thirteen fields declared here and never calls super.equals,
     * so state held in BaseTable plays no part. Two instances with identical fields here are equal
     * whatever BaseTable holds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any field.
        if (!(o instanceof CustomActivityDepositRaffleAimTable)) return false;
        final CustomActivityDepositRaffleAimTable other = (CustomActivityDepositRaffleAimTable) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        // Every field uses this null-aware test: both null passes, exactly one null fails, and
        // otherwise the value's own equals decides. For the Long ids this compares values, so two
        // separate Long objects holding 1000 still match, where == would not.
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
        final Object this$tradeVolume = this.getTradeVolume();
        final Object other$tradeVolume = other.getTradeVolume();
        if (this$tradeVolume == null ? other$tradeVolume != null : !this$tradeVolume.equals(other$tradeVolume))
            return false;
        final Object this$raffleNumber = this.getRaffleNumber();
        final Object other$raffleNumber = other.getRaffleNumber();
        if (this$raffleNumber == null ? other$raffleNumber != null : !this$raffleNumber.equals(other$raffleNumber))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares getTime() milliseconds, so two dates that print alike to the second
        // but differ in milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$aimStatus = this.getAimStatus();
        final Object other$aimStatus = other.getAimStatus();
        if (this$aimStatus == null ? other$aimStatus != null : !this$aimStatus.equals(other$aimStatus)) return false;
        final Object this$aimDate = this.getAimDate();
        final Object other$aimDate = other.getAimDate();
        if (this$aimDate == null ? other$aimDate != null : !this$aimDate.equals(other$aimDate)) return false;
        // Reached only after all thirteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals calls it on
     * the other object.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityDepositRaffleAimTable;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int as result = result * 59 + fieldHash, with a null field
        // adding 43. With all fields null the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061. Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        // Long.hashCode of a small non-negative value is the value itself, so customId 5 makes
        // this first step 1*59+5 = 64.
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        final Object $countryEnName = this.getCountryEnName();
        result = result * PRIME + ($countryEnName == null ? 43 : $countryEnName.hashCode());
        final Object $tradeVolume = this.getTradeVolume();
        result = result * PRIME + ($tradeVolume == null ? 43 : $tradeVolume.hashCode());
        final Object $raffleNumber = this.getRaffleNumber();
        result = result * PRIME + ($raffleNumber == null ? 43 : $raffleNumber.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $aimStatus = this.getAimStatus();
        result = result * PRIME + ($aimStatus == null ? 43 : $aimStatus.hashCode());
        final Object $aimDate = this.getAimDate();
        result = result * PRIME + ($aimDate == null ? 43 : $aimDate.hashCode());
        // The result is built from mutable fields, so calling a setter after the object is placed
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then
        // miss it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters. A null field prints as "null", and dates print through
        // Date.toString in the JVM's default time zone.
        return "CustomActivityDepositRaffleAimTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", agentId=" + this.getAgentId() + ", name=" + this.getName() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", countryEnName=" + this.getCountryEnName() + ", tradeVolume=" + this.getTradeVolume() + ", raffleNumber=" + this.getRaffleNumber() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", aimStatus=" + this.getAimStatus() + ", aimDate=" + this.getAimDate() + ")";
    }
}
