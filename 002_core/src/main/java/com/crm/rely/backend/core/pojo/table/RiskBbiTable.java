/*
 * JPA entity for the risk_bbi table that holds one rule's settings: several free-text filter
 * strings, numeric limits as BigDecimal and Integer values, an email configuration reference and
 * two monitoring start dates. The class holds state only, with no logic beyond plain getters and
 * setters, so callers read and write each of the 21 fields directly. Its equals, hashCode and
 * toString all cover those 21 fields. They do not call the BaseTable versions, so inherited fields
 * play no part in comparison, hashing or printing.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No column annotations appear on the fields, so the persistence provider's default naming gives
 * each column name. Because no identifier is declared here, any identifier must come from
 * BaseTable.
 */
@Entity
@Table(name = "risk_bbi")
public class RiskBbiTable extends BaseTable {
    /**
     * Kept as one opaque string, so equals compares it character for character and a difference in
     * whitespace alone makes two rules unequal.
     */
    private String bbiRules;
    /**
     * A wrapper Long rather than a primitive, so an unset reference stays null instead of becoming
     * 0.
     */
    private Long emailConfigId;
    private String name;
    private String users;
    /**
     * A wrapper Integer, so null and 0 stay distinct; equals treats null as equal only to null.
     */
    private Integer valid;
    /**
     * These five fields are plain strings holding whatever text they are given, so any order or
     * separator differences make otherwise matching rules compare as unequal.
     */
    private String platforms;
    private String groupCodes;
    private String logins;
    private String countrys;
    private String symbols;
    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 make two entities unequal even though the
     * numbers match.
     */
    private BigDecimal singleProfit;
    private BigDecimal singleVolumeMin;
    private BigDecimal singleVolumeMax;
    /**
     * The min and max duration fields are independent Integers; nothing in this class checks that
     * min is no greater than max or that either is non-negative.
     */
    private Integer durationTimeMin;
    private Integer durationTimeMax;
    private Integer sumProfitType;
    private BigDecimal sumProfit;
    private Integer sumCountType;
    private Integer sumCount;
    /**
     * Date is mutable and stored by reference, so changing the object after setting it also
     * changes this entity's equals and hashCode results.
     */
    private Date startMonitorMt4;
    private Date startMonitorMt5;

    public String getBbiRules() {
        return this.bbiRules;
    }

    public Long getEmailConfigId() {
        return this.emailConfigId;
    }

    public String getName() {
        return this.name;
    }

    public String getUsers() {
        return this.users;
    }

    public Integer getValid() {
        return this.valid;
    }

    public String getPlatforms() {
        return this.platforms;
    }

    public String getGroupCodes() {
        return this.groupCodes;
    }

    public String getLogins() {
        return this.logins;
    }

    public String getCountrys() {
        return this.countrys;
    }

    public String getSymbols() {
        return this.symbols;
    }

    public BigDecimal getSingleProfit() {
        return this.singleProfit;
    }

    public BigDecimal getSingleVolumeMin() {
        return this.singleVolumeMin;
    }

    public BigDecimal getSingleVolumeMax() {
        return this.singleVolumeMax;
    }

    public Integer getDurationTimeMin() {
        return this.durationTimeMin;
    }

    public Integer getDurationTimeMax() {
        return this.durationTimeMax;
    }

    public Integer getSumProfitType() {
        return this.sumProfitType;
    }

    public BigDecimal getSumProfit() {
        return this.sumProfit;
    }

    public Integer getSumCountType() {
        return this.sumCountType;
    }

    public Integer getSumCount() {
        return this.sumCount;
    }

    /**
     * Returns the held Date object itself, not a copy, so a caller that mutates it alters this
     * entity's state.
     */
    public Date getStartMonitorMt4() {
        return this.startMonitorMt4;
    }

    public Date getStartMonitorMt5() {
        return this.startMonitorMt5;
    }

    public void setBbiRules(String bbiRules) {
        this.bbiRules = bbiRules;
    }

    public void setEmailConfigId(Long emailConfigId) {
        this.emailConfigId = emailConfigId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUsers(String users) {
        this.users = users;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public void setPlatforms(String platforms) {
        this.platforms = platforms;
    }

    public void setGroupCodes(String groupCodes) {
        this.groupCodes = groupCodes;
    }

    public void setLogins(String logins) {
        this.logins = logins;
    }

    public void setCountrys(String countrys) {
        this.countrys = countrys;
    }

    public void setSymbols(String symbols) {
        this.symbols = symbols;
    }

    public void setSingleProfit(BigDecimal singleProfit) {
        this.singleProfit = singleProfit;
    }

    public void setSingleVolumeMin(BigDecimal singleVolumeMin) {
        this.singleVolumeMin = singleVolumeMin;
    }

    public void setSingleVolumeMax(BigDecimal singleVolumeMax) {
        this.singleVolumeMax = singleVolumeMax;
    }

    public void setDurationTimeMin(Integer durationTimeMin) {
        this.durationTimeMin = durationTimeMin;
    }

    public void setDurationTimeMax(Integer durationTimeMax) {
        this.durationTimeMax = durationTimeMax;
    }

    public void setSumProfitType(Integer sumProfitType) {
        this.sumProfitType = sumProfitType;
    }

    public void setSumProfit(BigDecimal sumProfit) {
        this.sumProfit = sumProfit;
    }

    public void setSumCountType(Integer sumCountType) {
        this.sumCountType = sumCountType;
    }

    public void setSumCount(Integer sumCount) {
        this.sumCount = sumCount;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * show up here.
     */
    public void setStartMonitorMt4(Date startMonitorMt4) {
        this.startMonitorMt4 = startMonitorMt4;
    }

    public void setStartMonitorMt5(Date startMonitorMt5) {
        this.startMonitorMt5 = startMonitorMt5;
    }

    /**
     * Compares all 21 fields one by one in declaration order and returns false at the first
     * mismatch. Because it reads values through the getters, a subclass that overrides a getter
     * changes what is compared.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RiskBbiTable))
            return false;
        RiskBbiTable other = (RiskBbiTable) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain RiskBbiTable instances.
        if (!other.canEqual(this))
            return false;
        // The null check comes first so two nulls count as equal and a null on this side never
        // calls equals on a null reference.
        Object this$bbiRules = getBbiRules(), other$bbiRules = other.getBbiRules();
        if ((this$bbiRules == null) ? (other$bbiRules != null) : !this$bbiRules.equals(other$bbiRules))
            return false;
        Object this$emailConfigId = getEmailConfigId(), other$emailConfigId = other.getEmailConfigId();
        if ((this$emailConfigId == null) ? (other$emailConfigId != null) : !this$emailConfigId.equals(other$emailConfigId))
            return false;
        Object this$name = getName(), other$name = other.getName();
        if ((this$name == null) ? (other$name != null) : !this$name.equals(other$name))
            return false;
        Object this$users = getUsers(), other$users = other.getUsers();
        if ((this$users == null) ? (other$users != null) : !this$users.equals(other$users))
            return false;
        Object this$valid = getValid(), other$valid = other.getValid();
        if ((this$valid == null) ? (other$valid != null) : !this$valid.equals(other$valid))
            return false;
        Object this$platforms = getPlatforms(), other$platforms = other.getPlatforms();
        if ((this$platforms == null) ? (other$platforms != null) : !this$platforms.equals(other$platforms))
            return false;
        Object this$groupCodes = getGroupCodes(), other$groupCodes = other.getGroupCodes();
        if ((this$groupCodes == null) ? (other$groupCodes != null) : !this$groupCodes.equals(other$groupCodes))
            return false;
        Object this$logins = getLogins(), other$logins = other.getLogins();
        if ((this$logins == null) ? (other$logins != null) : !this$logins.equals(other$logins))
            return false;
        Object this$countrys = getCountrys(), other$countrys = other.getCountrys();
        if ((this$countrys == null) ? (other$countrys != null) : !this$countrys.equals(other$countrys))
            return false;
        Object this$symbols = getSymbols(), other$symbols = other.getSymbols();
        if ((this$symbols == null) ? (other$symbols != null) : !this$symbols.equals(other$symbols))
            return false;
        // BigDecimal.equals is scale-sensitive. For example, singleProfit 5 against 5.0 fails here
        // even though compareTo would return 0.
        Object this$singleProfit = getSingleProfit(), other$singleProfit = other.getSingleProfit();
        if ((this$singleProfit == null) ? (other$singleProfit != null) : !this$singleProfit.equals(other$singleProfit))
            return false;
        Object this$singleVolumeMin = getSingleVolumeMin(), other$singleVolumeMin = other.getSingleVolumeMin();
        if ((this$singleVolumeMin == null) ? (other$singleVolumeMin != null) : !this$singleVolumeMin.equals(other$singleVolumeMin))
            return false;
        Object this$singleVolumeMax = getSingleVolumeMax(), other$singleVolumeMax = other.getSingleVolumeMax();
        if ((this$singleVolumeMax == null) ? (other$singleVolumeMax != null) : !this$singleVolumeMax.equals(other$singleVolumeMax))
            return false;
        Object this$durationTimeMin = getDurationTimeMin(), other$durationTimeMin = other.getDurationTimeMin();
        if ((this$durationTimeMin == null) ? (other$durationTimeMin != null) : !this$durationTimeMin.equals(other$durationTimeMin))
            return false;
        Object this$durationTimeMax = getDurationTimeMax(), other$durationTimeMax = other.getDurationTimeMax();
        if ((this$durationTimeMax == null) ? (other$durationTimeMax != null) : !this$durationTimeMax.equals(other$durationTimeMax))
            return false;
        Object this$sumProfitType = getSumProfitType(), other$sumProfitType = other.getSumProfitType();
        if ((this$sumProfitType == null) ? (other$sumProfitType != null) : !this$sumProfitType.equals(other$sumProfitType))
            return false;
        Object this$sumProfit = getSumProfit(), other$sumProfit = other.getSumProfit();
        if ((this$sumProfit == null) ? (other$sumProfit != null) : !this$sumProfit.equals(other$sumProfit))
            return false;
        Object this$sumCountType = getSumCountType(), other$sumCountType = other.getSumCountType();
        if ((this$sumCountType == null) ? (other$sumCountType != null) : !this$sumCountType.equals(other$sumCountType))
            return false;
        Object this$sumCount = getSumCount(), other$sumCount = other.getSumCount();
        if ((this$sumCount == null) ? (other$sumCount != null) : !this$sumCount.equals(other$sumCount))
            return false;
        Object this$startMonitorMt4 = getStartMonitorMt4(), other$startMonitorMt4 = other.getStartMonitorMt4();
        if ((this$startMonitorMt4 == null) ? (other$startMonitorMt4 != null) : !this$startMonitorMt4.equals(other$startMonitorMt4))
            return false;
        Object this$startMonitorMt5 = getStartMonitorMt5(), other$startMonitorMt5 = other.getStartMonitorMt5();
        // The last field's result is returned directly. The negation turns the mismatch test into
        // true only when startMonitorMt5 also matches.
        return !((this$startMonitorMt5 == null) ? (other$startMonitorMt5 != null) : !this$startMonitorMt5.equals(other$startMonitorMt5));
    }

    /**
     * Returns true for any RiskBbiTable, including subclasses, unless a subclass overrides it to
     * narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RiskBbiTable;
    }

    /**
     * Folds the same 21 fields in the same order as equals, so equal entities always give equal
     * hash codes. Because the fields are mutable, changing one after the entity is placed in a
     * hash-based collection leaves it under a stale bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bbiRules = getBbiRules();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // Starting from 1 with bbiRules null gives 1*59+43 = 102; if emailConfigId is also null,
        // the next step gives 102*59+43 = 6061. Later steps overflow int and wrap silently, which
        // is allowed for hash codes.
        result = result * 59 + (($bbiRules == null) ? 43 : $bbiRules.hashCode());
        Object $emailConfigId = getEmailConfigId();
        result = result * 59 + (($emailConfigId == null) ? 43 : $emailConfigId.hashCode());
        Object $name = getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        Object $users = getUsers();
        result = result * 59 + (($users == null) ? 43 : $users.hashCode());
        Object $valid = getValid();
        result = result * 59 + (($valid == null) ? 43 : $valid.hashCode());
        Object $platforms = getPlatforms();
        result = result * 59 + (($platforms == null) ? 43 : $platforms.hashCode());
        Object $groupCodes = getGroupCodes();
        result = result * 59 + (($groupCodes == null) ? 43 : $groupCodes.hashCode());
        Object $logins = getLogins();
        result = result * 59 + (($logins == null) ? 43 : $logins.hashCode());
        Object $countrys = getCountrys();
        result = result * 59 + (($countrys == null) ? 43 : $countrys.hashCode());
        Object $symbols = getSymbols();
        result = result * 59 + (($symbols == null) ? 43 : $symbols.hashCode());
        Object $singleProfit = getSingleProfit();
        result = result * 59 + (($singleProfit == null) ? 43 : $singleProfit.hashCode());
        Object $singleVolumeMin = getSingleVolumeMin();
        result = result * 59 + (($singleVolumeMin == null) ? 43 : $singleVolumeMin.hashCode());
        Object $singleVolumeMax = getSingleVolumeMax();
        result = result * 59 + (($singleVolumeMax == null) ? 43 : $singleVolumeMax.hashCode());
        Object $durationTimeMin = getDurationTimeMin();
        result = result * 59 + (($durationTimeMin == null) ? 43 : $durationTimeMin.hashCode());
        Object $durationTimeMax = getDurationTimeMax();
        result = result * 59 + (($durationTimeMax == null) ? 43 : $durationTimeMax.hashCode());
        Object $sumProfitType = getSumProfitType();
        result = result * 59 + (($sumProfitType == null) ? 43 : $sumProfitType.hashCode());
        Object $sumProfit = getSumProfit();
        result = result * 59 + (($sumProfit == null) ? 43 : $sumProfit.hashCode());
        Object $sumCountType = getSumCountType();
        result = result * 59 + (($sumCountType == null) ? 43 : $sumCountType.hashCode());
        Object $sumCount = getSumCount();
        result = result * 59 + (($sumCount == null) ? 43 : $sumCount.hashCode());
        Object $startMonitorMt4 = getStartMonitorMt4();
        result = result * 59 + (($startMonitorMt4 == null) ? 43 : $startMonitorMt4.hashCode());
        Object $startMonitorMt5 = getStartMonitorMt5();
        // The final multiply-and-add for startMonitorMt5 is returned directly rather than stored
        // back in result.
        return result * 59 + (($startMonitorMt5 == null) ? 43 : $startMonitorMt5.hashCode());
    }

    /**
     * Concatenates every field in declaration order. Null fields print as the word null, and
     * string fields such as users and logins appear in full, so log output can be long.
     */
    public String toString() {
        return "RiskBbiTable(bbiRules=" + getBbiRules() + ", emailConfigId=" + getEmailConfigId() + ", name=" + getName() + ", users=" + getUsers() + ", valid=" + getValid() + ", platforms=" + getPlatforms() + ", groupCodes=" + getGroupCodes() + ", logins=" + getLogins() + ", countrys=" + getCountrys() + ", symbols=" + getSymbols() + ", singleProfit=" + getSingleProfit() + ", singleVolumeMin=" + getSingleVolumeMin() + ", singleVolumeMax=" + getSingleVolumeMax() + ", durationTimeMin=" + getDurationTimeMin() + ", durationTimeMax=" + getDurationTimeMax() + ", sumProfitType=" + getSumProfitType() + ", sumProfit=" + getSumProfit() + ", sumCountType=" + getSumCountType() + ", sumCount=" + getSumCount() + ", startMonitorMt4=" + getStartMonitorMt4() + ", startMonitorMt5=" + getStartMonitorMt5() + ")";
    }
}
