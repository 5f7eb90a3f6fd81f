/*
 * Maps one row of the custom_activity_deposit_raffle table as a JPA entity built on BaseTable. It
 * has only nine fields: the identity and country fields shared with the other two raffle entities,
 * a Float tradeVolume and an Integer raffleResidueNumber, with no dates or counts beyond that.
 * Setters fill the object and getters read it back with no checks in between. equals, hashCode and
 * toString all cover exactly these nine fields in declaration order.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 抽奖次数表 表
 */
@Entity
@Table(name = "custom_activity_deposit_raffle")
public class CustomActivityDepositRaffleTable extends BaseTable {

    /**
     * No field is annotated, so column names come from the naming strategy applied to each field
     * name. Every field is a wrapper type and may be null.
     */
    private Long customId;
    private Long cId;
    private Long agentId;
    private String name;
    private String country;
    private String countryName;
    private String countryEnName;
    /**
     * Float keeps an unset volume as null, not 0.0. Its equality goes through Float.equals, so
     * 0.0f and -0.0f differ while NaN equals NaN.
     */
    private Float tradeVolume;
    /**
     * Integer, so a count of 0 and a missing count (null) are kept apart. No setter limits the
     * value, so negatives are accepted as given.
     */
    private Integer raffleResidueNumber;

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

    public Integer getRaffleResidueNumber() {
        return raffleResidueNumber;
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

    public void setRaffleResidueNumber(Integer raffleResidueNumber) {
        this.raffleResidueNumber = raffleResidueNumber;
    }

    /**
     * Compares only the nine fields declared here. It skips super.equals, so BaseTable state never
     * affects the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityDepositRaffleTable)) return false;
        final CustomActivityDepositRaffleTable other = (CustomActivityDepositRaffleTable) o;
        // Defers to the other object's canEqual, so a subclass that restricts canEqual cannot be
        // equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        // The null-aware pattern repeated for each field: two nulls match, one null fails,
        // otherwise the value's equals is used, so Long ids compare by value, not identity.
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
        // Float.equals compares the floats' bit patterns: 1.5f equals 1.5f, but 0.0f and -0.0f do
        // not match.
        if (this$tradeVolume == null ? other$tradeVolume != null : !this$tradeVolume.equals(other$tradeVolume))
            return false;
        final Object this$raffleResidueNumber = this.getRaffleResidueNumber();
        final Object other$raffleResidueNumber = other.getRaffleResidueNumber();
        if (this$raffleResidueNumber == null ? other$raffleResidueNumber != null : !this$raffleResidueNumber.equals(other$raffleResidueNumber))
            return false;
        // Returned only when all nine fields matched.
        return true;
    }

    /**
     * True for any instance of this class or its subclasses. equals calls it on the other operand.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityDepositRaffleTable;
    }

    @Override
    public int hashCode() {
        // Runs result = result * 59 + h over the nine fields, with h = 43 for a null field.
        // Example: customId 7 with every other field null starts 1*59+7 = 66, then 66*59+43 = 3937
        // for a null cId. Int overflow wraps silently.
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
        final Object $tradeVolume = this.getTradeVolume();
        result = result * PRIME + ($tradeVolume == null ? 43 : $tradeVolume.hashCode());
        final Object $raffleResidueNumber = this.getRaffleResidueNumber();
        // A tradeVolume of 1.0f contributes Float.floatToIntBits(1.0f), which is 1065353216, at
        // the step above. The large value wraps the running int once multiplied, which is
        // expected.
        result = result * PRIME + ($raffleResidueNumber == null ? 43 : $raffleResidueNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nine fields by name through their getters, writing a null as "null".
        return "CustomActivityDepositRaffleTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", agentId=" + this.getAgentId() + ", name=" + this.getName() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", countryEnName=" + this.getCountryEnName() + ", tradeVolume=" + this.getTradeVolume() + ", raffleResidueNumber=" + this.getRaffleResidueNumber() + ")";
    }
}
