/*
 * Maps one row of the custom_activity_deposit_raffle_number_record table as a JPA entity built on
 * BaseTable. Besides the identity and country fields that the other two raffle entities also
 * declare, it carries raffleId, a content string, three Integer counts (raffleNumber,
 * raffleResidueNumber, raffleExpireNumber), two expiry dates, and a source string with its
 * sourceDate. Values go in through the setters and come out through the getters, with no logic
 * linking one field to another. equals, hashCode and toString each cover the same sixteen declared
 * fields in declaration order, so they must change together.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 抽奖次数记录表 表
 */
@Entity
@Table(name = "custom_activity_deposit_raffle_number_record")
public class CustomActivityDepositRaffleNumberRecordTable extends BaseTable {

    private Long customId;
    private Long cId;
    private Long agentId;
    private String name;
    private String country;
    private String countryName;
    private String countryEnName;
    /**
     * raffleId is a plain Long, not a mapped relationship: the entity stores only the number, and
     * no associated object is loaded or checked when it is read or saved.
     */
    private Long raffleId;
    /**
     * content and source are unconstrained Strings here. Any length or format limit comes only
     * from the table column, so an over-long value fails at write time, not at the setter.
     */
    private String content;
    /**
     * The three counts are independent fields: no setter adjusts raffleResidueNumber or
     * raffleExpireNumber when raffleNumber changes. Any relation among them is up to the code that
     * sets them, and null stays distinct from 0.
     */
    private Integer raffleNumber;
    private Integer raffleResidueNumber;
    /**
     * expireTime, expireEmptyTime and sourceDate are mutable Dates handed out by reference, so
     * editing a returned Date silently edits the entity and shifts its hash code.
     */
    private Date expireTime;
    private Integer raffleExpireNumber;
    private Date expireEmptyTime;
    private String source;
    private Date sourceDate;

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

    public Long getRaffleId() {
        return raffleId;
    }

    public String getContent() {
        return content;
    }

    public Integer getRaffleNumber() {
        return raffleNumber;
    }

    public Integer getRaffleResidueNumber() {
        return raffleResidueNumber;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public Integer getRaffleExpireNumber() {
        return raffleExpireNumber;
    }

    public Date getExpireEmptyTime() {
        return expireEmptyTime;
    }

    public String getSource() {
        return source;
    }

    public Date getSourceDate() {
        return sourceDate;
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

    public void setRaffleId(Long raffleId) {
        this.raffleId = raffleId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRaffleNumber(Integer raffleNumber) {
        this.raffleNumber = raffleNumber;
    }

    public void setRaffleResidueNumber(Integer raffleResidueNumber) {
        this.raffleResidueNumber = raffleResidueNumber;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setRaffleExpireNumber(Integer raffleExpireNumber) {
        this.raffleExpireNumber = raffleExpireNumber;
    }

    public void setExpireEmptyTime(Date expireEmptyTime) {
        this.expireEmptyTime = expireEmptyTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceDate(Date sourceDate) {
        this.sourceDate = sourceDate;
    }

    /**
     * Field-by-field equality over the sixteen fields declared here. super.equals is never called,
     * so whatever BaseTable holds is ignored, and two records with the same values here are equal
     * even if they come from different rows.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityDepositRaffleNumberRecordTable)) return false;
        final CustomActivityDepositRaffleNumberRecordTable other = (CustomActivityDepositRaffleNumberRecordTable) o;
        // Lets the other side veto the match through canEqual. A subclass that narrows canEqual
        // then stays unequal to plain instances in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        // Null on both sides counts as a match, and null on one side only as a mismatch. Otherwise
        // the Long values are compared with equals rather than ==, so ids above the small-value
        // cache, such as 5000, still compare correctly.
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
        final Object this$raffleId = this.getRaffleId();
        final Object other$raffleId = other.getRaffleId();
        if (this$raffleId == null ? other$raffleId != null : !this$raffleId.equals(other$raffleId)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        // String.equals is case-sensitive and exact, so content values differing only in letter
        // case or trailing spaces make the records unequal.
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$raffleNumber = this.getRaffleNumber();
        final Object other$raffleNumber = other.getRaffleNumber();
        if (this$raffleNumber == null ? other$raffleNumber != null : !this$raffleNumber.equals(other$raffleNumber))
            return false;
        final Object this$raffleResidueNumber = this.getRaffleResidueNumber();
        final Object other$raffleResidueNumber = other.getRaffleResidueNumber();
        if (this$raffleResidueNumber == null ? other$raffleResidueNumber != null : !this$raffleResidueNumber.equals(other$raffleResidueNumber))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        // Dates match only on identical millisecond values from getTime(), not on the calendar day
        // or second they fall in.
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$raffleExpireNumber = this.getRaffleExpireNumber();
        final Object other$raffleExpireNumber = other.getRaffleExpireNumber();
        if (this$raffleExpireNumber == null ? other$raffleExpireNumber != null : !this$raffleExpireNumber.equals(other$raffleExpireNumber))
            return false;
        final Object this$expireEmptyTime = this.getExpireEmptyTime();
        final Object other$expireEmptyTime = other.getExpireEmptyTime();
        if (this$expireEmptyTime == null ? other$expireEmptyTime != null : !this$expireEmptyTime.equals(other$expireEmptyTime))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceDate = this.getSourceDate();
        final Object other$sourceDate = other.getSourceDate();
        if (this$sourceDate == null ? other$sourceDate != null : !this$sourceDate.equals(other$sourceDate))
            return false;
        // Reached only after all sixteen checks pass. The order of checks changes only which
        // mismatch returns first, never the answer.
        return true;
    }

    /**
     * Accepts this class and its subclasses. equals invokes it on the other operand, not on this
     * one.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityDepositRaffleNumberRecordTable;
    }

    @Override
    public int hashCode() {
        // Each of the sixteen steps computes result = result * 59 + h, where h is the field's
        // hashCode, or 43 when the field is null. Three null fields in a row give 1 -> 102 -> 6061
        // -> 357642 (6061*59 = 357599, plus 43). Later steps overflow and wrap, which is harmless
        // because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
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
        final Object $raffleId = this.getRaffleId();
        result = result * PRIME + ($raffleId == null ? 43 : $raffleId.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $raffleNumber = this.getRaffleNumber();
        result = result * PRIME + ($raffleNumber == null ? 43 : $raffleNumber.hashCode());
        final Object $raffleResidueNumber = this.getRaffleResidueNumber();
        // Integer.hashCode is the int value, so a raffleResidueNumber of 3 adds exactly 3 at this
        // step, while null adds 43.
        result = result * PRIME + ($raffleResidueNumber == null ? 43 : $raffleResidueNumber.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $raffleExpireNumber = this.getRaffleExpireNumber();
        result = result * PRIME + ($raffleExpireNumber == null ? 43 : $raffleExpireNumber.hashCode());
        final Object $expireEmptyTime = this.getExpireEmptyTime();
        result = result * PRIME + ($expireEmptyTime == null ? 43 : $expireEmptyTime.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDate = this.getSourceDate();
        result = result * PRIME + ($sourceDate == null ? 43 : $sourceDate.hashCode());
        // Consistent with equals because both read the same sixteen fields. Mutating any of them
        // while the object sits in a hash-based collection strands it under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, writing a null as "null". The Dates use
        // Date.toString, so the output depends on the JVM default time zone.
        return "CustomActivityDepositRaffleNumberRecordTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", agentId=" + this.getAgentId() + ", name=" + this.getName() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", countryEnName=" + this.getCountryEnName() + ", raffleId=" + this.getRaffleId() + ", content=" + this.getContent() + ", raffleNumber=" + this.getRaffleNumber() + ", raffleResidueNumber=" + this.getRaffleResidueNumber() + ", expireTime=" + this.getExpireTime() + ", raffleExpireNumber=" + this.getRaffleExpireNumber() + ", expireEmptyTime=" + this.getExpireEmptyTime() + ", source=" + this.getSource() + ", sourceDate=" + this.getSourceDate() + ")";
    }
}
