/*
 * Holds one persisted salary record, with seventeen declared fields: identifying values, mostly
 * Float figures, and a String field ym. A caller gets a blank record from getInstance, which sets
 * thirteen numeric fields to 0.0F, and then fills in the remaining values through the setters.
 * equals, hashCode and toString all read the fields through the getters in the same fixed order,
 * which keeps them consistent with one another. A field added to the class needs a matching step
 * in each of the three.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistence annotations map the class to the sales_dps_salary_record table. The equality,
 * hashing and printing methods below read only the fields declared in this class, never anything
 * from BaseTable.
 */
@Entity
@Table(name = "sales_dps_salary_record")
public class SalesDpsSalaryRecordTable extends BaseTable {
    /**
     * Factory for a new, unsaved record whose thirteen computed figures start at 0.0F instead of
     * null, so unboxing or adding to them does not throw. salesId, salesNo, basicSalary and ym are
     * left null for the caller to set. basicSalary is not zeroed, so arithmetic that unboxes it
     * before it is set throws a NullPointerException.
     */
    public static SalesDpsSalaryRecordTable getInstance(){
        SalesDpsSalaryRecordTable table = new SalesDpsSalaryRecordTable();
        table.setNetSalary(0.0F);
        table.setNetDepositAmount(0.0F);
        table.setNetDepositKpi(0.0F);
        table.setNetDepositScore(0.0F);
        table.setGrossDepositAmount(0.0F);
        table.setCumulativeGrossDeposit(0.0F);
        table.setGrossDepositKpi(0.0F);
        table.setGrossDepositScore(0.0F);
        table.setTotalScore(0.0F);
        table.setOtherPerformanceSalary(0.0F);
        table.setVolumeRebate(0.0F);
        table.setTimesOfBasicSalary(0.0F);
        table.setDpsSalary(0.0F);
        return table;
    }
    /**
     * All figures are boxed Float, so each one is null when a record is built with the plain
     * constructor instead of getInstance. A float keeps about seven significant decimal digits: an
     * amount of 16777217 is stored as 16777216.
     */
    private Long salesId;
    private String salesNo;
    private Float basicSalary;
    private Float netSalary;
    private Float netDepositAmount;
    private Float netDepositKpi;
    private Float netDepositScore;
    private Float grossDepositAmount;
    private Float grossDepositKpi;
    private Float grossDepositScore;
    private Float cumulativeGrossDeposit;
    private Float totalScore;
    private Float timesOfBasicSalary;
    private Float dpsSalary;
    private Float otherPerformanceSalary;
    private Float volumeRebate;
    /**
     * Compared with String.equals, so values that differ only in letter case, padding or format
     * make two records unequal.
     */
    private String ym;
    /**
     * Getters return the stored boxed value, which may be null. equals, hashCode and toString go
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * what they see.
     */
    public Long getSalesId() {
        return salesId;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public Float getBasicSalary() {
        return basicSalary;
    }

    public Float getNetSalary() {
        return netSalary;
    }

    public Float getNetDepositAmount() {
        return netDepositAmount;
    }

    public Float getNetDepositKpi() {
        return netDepositKpi;
    }

    public Float getNetDepositScore() {
        return netDepositScore;
    }

    public Float getGrossDepositAmount() {
        return grossDepositAmount;
    }

    public Float getGrossDepositKpi() {
        return grossDepositKpi;
    }

    public Float getGrossDepositScore() {
        return grossDepositScore;
    }

    public Float getCumulativeGrossDeposit() {
        return cumulativeGrossDeposit;
    }

    public Float getTotalScore() {
        return totalScore;
    }

    public Float getTimesOfBasicSalary() {
        return timesOfBasicSalary;
    }

    public Float getDpsSalary() {
        return dpsSalary;
    }

    public Float getOtherPerformanceSalary() {
        return otherPerformanceSalary;
    }

    public Float getVolumeRebate() {
        return volumeRebate;
    }

    public String getYm() {
        return ym;
    }

    /**
     * Setters store the argument as given, with no range or null check. Passing null for a figure
     * that getInstance set to zero makes it null again.
     */
    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    public void setBasicSalary(Float basicSalary) {
        this.basicSalary = basicSalary;
    }

    public void setNetSalary(Float netSalary) {
        this.netSalary = netSalary;
    }

    public void setNetDepositAmount(Float netDepositAmount) {
        this.netDepositAmount = netDepositAmount;
    }

    public void setNetDepositKpi(Float netDepositKpi) {
        this.netDepositKpi = netDepositKpi;
    }

    public void setNetDepositScore(Float netDepositScore) {
        this.netDepositScore = netDepositScore;
    }

    public void setGrossDepositAmount(Float grossDepositAmount) {
        this.grossDepositAmount = grossDepositAmount;
    }

    public void setGrossDepositKpi(Float grossDepositKpi) {
        this.grossDepositKpi = grossDepositKpi;
    }

    public void setGrossDepositScore(Float grossDepositScore) {
        this.grossDepositScore = grossDepositScore;
    }

    public void setCumulativeGrossDeposit(Float cumulativeGrossDeposit) {
        this.cumulativeGrossDeposit = cumulativeGrossDeposit;
    }

    public void setTotalScore(Float totalScore) {
        this.totalScore = totalScore;
    }

    public void setTimesOfBasicSalary(Float timesOfBasicSalary) {
        this.timesOfBasicSalary = timesOfBasicSalary;
    }

    public void setDpsSalary(Float dpsSalary) {
        this.dpsSalary = dpsSalary;
    }

    public void setOtherPerformanceSalary(Float otherPerformanceSalary) {
        this.otherPerformanceSalary = otherPerformanceSalary;
    }

    public void setVolumeRebate(Float volumeRebate) {
        this.volumeRebate = volumeRebate;
    }

    public void setYm(String ym) {
        this.ym = ym;
    }

    /**
     * Value equality over the seventeen declared fields, checked in declaration order, returning
     * false at the first mismatch. Two separately loaded records with identical values in all
     * seventeen fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof SalesDpsSalaryRecordTable)) {
            return false;
        }
        SalesDpsSalaryRecordTable other = (SalesDpsSalaryRecordTable) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses this record here, just as it does in its
        // own equals.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field follows the same null-safe pattern. Both null counts as a match and exactly
        // one null counts as a mismatch. Otherwise the first value's equals decides.
        Object this$salesId = getSalesId();
        Object other$salesId = other.getSalesId();
        if (this$salesId == null) {
            if (other$salesId != null) {
                return false;
            }
        } else if (!this$salesId.equals(other$salesId)) {
            return false;
        }
        Object this$salesNo = getSalesNo();
        Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null) {
            if (other$salesNo != null) {
                return false;
            }
        } else if (!this$salesNo.equals(other$salesNo)) {
            return false;
        }
        // Float.equals compares bit patterns, unlike the == operator on primitive floats. So 0.0F
        // and -0.0F are unequal here, while two NaN values are equal.
        Object this$basicSalary = getBasicSalary();
        Object other$basicSalary = other.getBasicSalary();
        if (this$basicSalary == null) {
            if (other$basicSalary != null) {
                return false;
            }
        } else if (!this$basicSalary.equals(other$basicSalary)) {
            return false;
        }
        Object this$netSalary = getNetSalary();
        Object other$netSalary = other.getNetSalary();
        if (this$netSalary == null) {
            if (other$netSalary != null) {
                return false;
            }
        } else if (!this$netSalary.equals(other$netSalary)) {
            return false;
        }
        Object this$netDepositAmount = getNetDepositAmount();
        Object other$netDepositAmount = other.getNetDepositAmount();
        if (this$netDepositAmount == null) {
            if (other$netDepositAmount != null) {
                return false;
            }
        } else if (!this$netDepositAmount.equals(other$netDepositAmount)) {
            return false;
        }
        Object this$netDepositKpi = getNetDepositKpi();
        Object other$netDepositKpi = other.getNetDepositKpi();
        if (this$netDepositKpi == null) {
            if (other$netDepositKpi != null) {
                return false;
            }
        } else if (!this$netDepositKpi.equals(other$netDepositKpi)) {
            return false;
        }
        Object this$netDepositScore = getNetDepositScore();
        Object other$netDepositScore = other.getNetDepositScore();
        if (this$netDepositScore == null) {
            if (other$netDepositScore != null) {
                return false;
            }
        } else if (!this$netDepositScore.equals(other$netDepositScore)) {
            return false;
        }
        Object this$grossDepositAmount = getGrossDepositAmount();
        Object other$grossDepositAmount = other.getGrossDepositAmount();
        if (this$grossDepositAmount == null) {
            if (other$grossDepositAmount != null) {
                return false;
            }
        } else if (!this$grossDepositAmount.equals(other$grossDepositAmount)) {
            return false;
        }
        Object this$grossDepositKpi = getGrossDepositKpi();
        Object other$grossDepositKpi = other.getGrossDepositKpi();
        if (this$grossDepositKpi == null) {
            if (other$grossDepositKpi != null) {
                return false;
            }
        } else if (!this$grossDepositKpi.equals(other$grossDepositKpi)) {
            return false;
        }
        Object this$grossDepositScore = getGrossDepositScore();
        Object other$grossDepositScore = other.getGrossDepositScore();
        if (this$grossDepositScore == null) {
            if (other$grossDepositScore != null) {
                return false;
            }
        } else if (!this$grossDepositScore.equals(other$grossDepositScore)) {
            return false;
        }
        Object this$cumulativeGrossDeposit = getCumulativeGrossDeposit();
        Object other$cumulativeGrossDeposit = other.getCumulativeGrossDeposit();
        if (this$cumulativeGrossDeposit == null) {
            if (other$cumulativeGrossDeposit != null) {
                return false;
            }
        } else if (!this$cumulativeGrossDeposit.equals(other$cumulativeGrossDeposit)) {
            return false;
        }
        Object this$totalScore = getTotalScore();
        Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null) {
            if (other$totalScore != null) {
                return false;
            }
        } else if (!this$totalScore.equals(other$totalScore)) {
            return false;
        }
        Object this$timesOfBasicSalary = getTimesOfBasicSalary();
        Object other$timesOfBasicSalary = other.getTimesOfBasicSalary();
        if (this$timesOfBasicSalary == null) {
            if (other$timesOfBasicSalary != null) {
                return false;
            }
        } else if (!this$timesOfBasicSalary.equals(other$timesOfBasicSalary)) {
            return false;
        }
        Object this$dpsSalary = getDpsSalary();
        Object other$dpsSalary = other.getDpsSalary();
        if (this$dpsSalary == null) {
            if (other$dpsSalary != null) {
                return false;
            }
        } else if (!this$dpsSalary.equals(other$dpsSalary)) {
            return false;
        }
        Object this$otherPerformanceSalary = getOtherPerformanceSalary();
        Object other$otherPerformanceSalary = other.getOtherPerformanceSalary();
        if (this$otherPerformanceSalary == null) {
            if (other$otherPerformanceSalary != null) {
                return false;
            }
        } else if (!this$otherPerformanceSalary.equals(other$otherPerformanceSalary)) {
            return false;
        }
        Object this$volumeRebate = getVolumeRebate();
        Object other$volumeRebate = other.getVolumeRebate();
        if (this$volumeRebate == null) {
            if (other$volumeRebate != null) {
                return false;
            }
        } else if (!this$volumeRebate.equals(other$volumeRebate)) {
            return false;
        }
        Object this$ym = getYm();
        Object other$ym = other.getYm();
        if (this$ym == null) {
            if (other$ym != null) {
                return false;
            }
        } else if (!this$ym.equals(other$ym)) {
            return false;
        }
        // Reached only when all seventeen field checks matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds compared fields would
     * override it so that plain instances of this class do not compare equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SalesDpsSalaryRecordTable;
    }

    /**
     * Mixes the same seventeen fields as equals, so equal records always get equal hashes.
     * Changing a field after the record has been put in a HashSet, or used as a HashMap key, makes
     * it unreachable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently. With salesId 7L, Long.hashCode gives 7, so the first
        // step yields 1 * 59 + 7 = 66. With salesId null it yields 1 * 59 + 43 = 102.
        int PRIME = 59;
        int result = 1;
        Object $salesId = getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        Object $salesNo = getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        Object $basicSalary = getBasicSalary();
        result = result * PRIME + ($basicSalary == null ? 43 : $basicSalary.hashCode());
        Object $netSalary = getNetSalary();
        // Float.hashCode is built from the float's bit pattern, so 0.0F and -0.0F contribute
        // different values, matching how equals treats them.
        result = result * PRIME + ($netSalary == null ? 43 : $netSalary.hashCode());
        Object $netDepositAmount = getNetDepositAmount();
        result = result * PRIME + ($netDepositAmount == null ? 43 : $netDepositAmount.hashCode());
        Object $netDepositKpi = getNetDepositKpi();
        result = result * PRIME + ($netDepositKpi == null ? 43 : $netDepositKpi.hashCode());
        Object $netDepositScore = getNetDepositScore();
        result = result * PRIME + ($netDepositScore == null ? 43 : $netDepositScore.hashCode());
        Object $grossDepositAmount = getGrossDepositAmount();
        result = result * PRIME + ($grossDepositAmount == null ? 43 : $grossDepositAmount.hashCode());
        Object $grossDepositKpi = getGrossDepositKpi();
        result = result * PRIME + ($grossDepositKpi == null ? 43 : $grossDepositKpi.hashCode());
        Object $grossDepositScore = getGrossDepositScore();
        result = result * PRIME + ($grossDepositScore == null ? 43 : $grossDepositScore.hashCode());
        Object $cumulativeGrossDeposit = getCumulativeGrossDeposit();
        result = result * PRIME + ($cumulativeGrossDeposit == null ? 43 : $cumulativeGrossDeposit.hashCode());
        Object $totalScore = getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        Object $timesOfBasicSalary = getTimesOfBasicSalary();
        result = result * PRIME + ($timesOfBasicSalary == null ? 43 : $timesOfBasicSalary.hashCode());
        Object $dpsSalary = getDpsSalary();
        result = result * PRIME + ($dpsSalary == null ? 43 : $dpsSalary.hashCode());
        Object $otherPerformanceSalary = getOtherPerformanceSalary();
        result = result * PRIME + ($otherPerformanceSalary == null ? 43 : $otherPerformanceSalary.hashCode());
        Object $volumeRebate = getVolumeRebate();
        result = result * PRIME + ($volumeRebate == null ? 43 : $volumeRebate.hashCode());
        Object $ym = getYm();
        // ym is mixed in last. If every other field stays the same, a change to ym shifts the
        // final result by exactly the change in its String hash.
        result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
        return result;
    }

    /**
     * Builds one line of text from all seventeen declared fields in declaration order. Null values
     * print as the word null, and nothing from BaseTable appears.
     */
    @Override
    public String toString() {
        return "SalesDpsSalaryRecordTable(salesId=" + getSalesId() + ", salesNo=" + getSalesNo() + ", basicSalary=" + getBasicSalary() + ", netSalary=" + getNetSalary() + ", netDepositAmount=" + getNetDepositAmount() + ", netDepositKpi=" + getNetDepositKpi() + ", netDepositScore=" + getNetDepositScore() + ", grossDepositAmount=" + getGrossDepositAmount() + ", grossDepositKpi=" + getGrossDepositKpi() + ", grossDepositScore=" + getGrossDepositScore() + ", cumulativeGrossDeposit=" + getCumulativeGrossDeposit() + ", totalScore=" + getTotalScore() + ", timesOfBasicSalary=" + getTimesOfBasicSalary() + ", dpsSalary=" + getDpsSalary() + ", otherPerformanceSalary=" + getOtherPerformanceSalary() + ", volumeRebate=" + getVolumeRebate() + ", ym=" + getYm() + ")";
    }
}
