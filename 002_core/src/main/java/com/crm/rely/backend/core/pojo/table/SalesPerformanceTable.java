/*
 * Holds one row of per-salesperson statistics for a date, mapped by JPA to the sales_performance
 * table. Each row carries the sales id and its leader id, deposit, withdrawal and valid-deposit
 * totals as Float, customer counts as Integer, and the statistics date. State lives only in
 * private fields behind plain getters and setters, and nothing validates them. equals, hashCode
 * and toString all read the fields through the getters in one fixed order, so they stay consistent
 * with each other.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * As a JPA entity with no column annotations, each field maps to a column by the persistence
 * provider's naming strategy. Whatever BaseTable declares is inherited but left out of equals,
 * hashCode and toString below.
 */
@Entity
@Table(name = "sales_performance")
public class SalesPerformanceTable extends BaseTable {
    // 团长 id
    private Long leaderId;

    // 销售 id
    private Long salesId;

    // 存款金额
    private Float depositAmount;

    // 取款金额
    private Float withdrawAmount;

    // 有效充值总额
    private Float worthDepositAmount;

    // 客户数量
    private Integer customNum;

    // 新增客户
    private Integer addCustomNum;

    // 统计日期
    private Date statisticsDate;

    /**
     * Getters return the stored wrapper as is, so an unset field comes back as null, and callers
     * must check it before unboxing for arithmetic.
     */
    public Long getLeaderId() {
        return this.leaderId;
    }

    public Long getSalesId() {
        return this.salesId;
    }

    public Float getDepositAmount() {
        return this.depositAmount;
    }

    public Float getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public Float getWorthDepositAmount() {
        return this.worthDepositAmount;
    }

    public Integer getCustomNum() {
        return this.customNum;
    }

    public Integer getAddCustomNum() {
        return this.addCustomNum;
    }

    public Date getStatisticsDate() {
        return this.statisticsDate;
    }

    /**
     * Setters store the argument without checks. Changing any field on an object already held in a
     * HashSet, or used as a HashMap key, changes its hashCode and strands it in the wrong bucket.
     */
    public void setLeaderId(Long leaderId) {
        this.leaderId = leaderId;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setDepositAmount(Float depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setWithdrawAmount(Float withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setWorthDepositAmount(Float worthDepositAmount) {
        this.worthDepositAmount = worthDepositAmount;
    }

    public void setCustomNum(Integer customNum) {
        this.customNum = customNum;
    }

    public void setAddCustomNum(Integer addCustomNum) {
        this.addCustomNum = addCustomNum;
    }

    /**
     * The Date passed in is kept by reference, so a later setTime on it by the caller also changes
     * this entity's date and hash.
     */
    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    /**
     * Two objects are equal only when every field declared here matches, with null equal only to
     * null. Inherited state is not compared, so two rows that differ only in BaseTable fields
     * count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesPerformanceTable)) return false;
        final SalesPerformanceTable other = (SalesPerformanceTable) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$leaderId = this.getLeaderId();
        final Object other$leaderId = other.getLeaderId();
        if (this$leaderId == null ? other$leaderId != null : !this$leaderId.equals(other$leaderId)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while two NaN values
        // are equal, unlike the == operator.
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$worthDepositAmount = this.getWorthDepositAmount();
        final Object other$worthDepositAmount = other.getWorthDepositAmount();
        if (this$worthDepositAmount == null ? other$worthDepositAmount != null : !this$worthDepositAmount.equals(other$worthDepositAmount))
            return false;
        final Object this$customNum = this.getCustomNum();
        final Object other$customNum = other.getCustomNum();
        if (this$customNum == null ? other$customNum != null : !this$customNum.equals(other$customNum)) return false;
        final Object this$addCustomNum = this.getAddCustomNum();
        final Object other$addCustomNum = other.getAddCustomNum();
        if (this$addCustomNum == null ? other$addCustomNum != null : !this$addCustomNum.equals(other$addCustomNum))
            return false;
        final Object this$statisticsDate = this.getStatisticsDate();
        final Object other$statisticsDate = other.getStatisticsDate();
        if (this$statisticsDate == null ? other$statisticsDate != null : !this$statisticsDate.equals(other$statisticsDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesPerformanceTable;
    }

    /**
     * Folds each field in the same order as equals, as result * 59 + fieldHash, with 43 standing
     * for null. For an object with every field null the steps run 102, 6061, 357642 and on, and
     * int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $leaderId = this.getLeaderId();
        result = result * PRIME + ($leaderId == null ? 43 : $leaderId.hashCode());
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $worthDepositAmount = this.getWorthDepositAmount();
        result = result * PRIME + ($worthDepositAmount == null ? 43 : $worthDepositAmount.hashCode());
        final Object $customNum = this.getCustomNum();
        result = result * PRIME + ($customNum == null ? 43 : $customNum.hashCode());
        final Object $addCustomNum = this.getAddCustomNum();
        result = result * PRIME + ($addCustomNum == null ? 43 : $addCustomNum.hashCode());
        final Object $statisticsDate = this.getStatisticsDate();
        result = result * PRIME + ($statisticsDate == null ? 43 : $statisticsDate.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and statisticsDate prints via Date.toString in the JVM
     * default time zone.
     */
    public String toString() {
        return "SalesPerformanceTable(leaderId=" + this.getLeaderId() + ", salesId=" + this.getSalesId() + ", depositAmount=" + this.getDepositAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", worthDepositAmount=" + this.getWorthDepositAmount() + ", customNum=" + this.getCustomNum() + ", addCustomNum=" + this.getAddCustomNum() + ", statisticsDate=" + this.getStatisticsDate() + ")";
    }
}
