/*
 * Maps one row of the sales_reward_worth_statistics table to a JPA entity keyed by a salesperson
 * id and a statistics date. It carries four float amounts (deposit, withdraw, agent withdraw and
 * worth deposit) and two customer counts. Nothing here computes one value from another: each is
 * set on its own by the caller. equals, hashCode and toString use all eight declared fields in one
 * shared order, and equals relies on canEqual to stay symmetric if the class is subclassed.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The annotations register the class as a managed entity stored in sales_reward_worth_statistics.
 */
@Entity
@Table(name = "sales_reward_worth_statistics")
public class SalesRewardWorthStatisticsTable extends BaseTable {
    /**
     * Wrapper types let each column be null; an unset field is null, not 0, and equals
     * distinguishes null from 0.
     */
    private Long salesId;
    private Float depositAmount;
    private Float withdrawAmount;
    private Float agentWithdrawAmount;
    /**
     * worthDepositAmount is stored independently of depositAmount, withdrawAmount and
     * agentWithdrawAmount, so any relation between them is kept only by the code that sets them.
     */
    private Float worthDepositAmount;
    private Integer addCustomNum;
    /**
     * addCustomNum and realCustomNum are separate counts with no check that one stays within the
     * other.
     */
    private Integer realCustomNum;
    private Date statisticsDate;

    public Long getSalesId() {
        return salesId;
    }

    public Float getDepositAmount() {
        return depositAmount;
    }

    public Float getWithdrawAmount() {
        return withdrawAmount;
    }

    public Float getAgentWithdrawAmount() {
        return agentWithdrawAmount;
    }

    public Float getWorthDepositAmount() {
        return worthDepositAmount;
    }

    public Integer getAddCustomNum() {
        return addCustomNum;
    }

    public Integer getRealCustomNum() {
        return realCustomNum;
    }

    public Date getStatisticsDate() {
        return statisticsDate;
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

    public void setAgentWithdrawAmount(Float agentWithdrawAmount) {
        this.agentWithdrawAmount = agentWithdrawAmount;
    }

    public void setWorthDepositAmount(Float worthDepositAmount) {
        this.worthDepositAmount = worthDepositAmount;
    }

    public void setAddCustomNum(Integer addCustomNum) {
        this.addCustomNum = addCustomNum;
    }

    public void setRealCustomNum(Integer realCustomNum) {
        this.realCustomNum = realCustomNum;
    }

    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesRewardWorthStatisticsTable)) return false;
        final SalesRewardWorthStatisticsTable other = (SalesRewardWorthStatisticsTable) o;
        // The reverse canEqual check lets a subclass that narrows equality reject this class from
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$agentWithdrawAmount = this.getAgentWithdrawAmount();
        final Object other$agentWithdrawAmount = other.getAgentWithdrawAmount();
        if (this$agentWithdrawAmount == null ? other$agentWithdrawAmount != null : !this$agentWithdrawAmount.equals(other$agentWithdrawAmount))
            return false;
        final Object this$worthDepositAmount = this.getWorthDepositAmount();
        final Object other$worthDepositAmount = other.getWorthDepositAmount();
        // Float.equals works on bit patterns, so -0.0f differs from 0.0f and NaN equals NaN;
        // amounts that differ only by rounding are unequal.
        if (this$worthDepositAmount == null ? other$worthDepositAmount != null : !this$worthDepositAmount.equals(other$worthDepositAmount))
            return false;
        final Object this$addCustomNum = this.getAddCustomNum();
        final Object other$addCustomNum = other.getAddCustomNum();
        if (this$addCustomNum == null ? other$addCustomNum != null : !this$addCustomNum.equals(other$addCustomNum))
            return false;
        final Object this$realCustomNum = this.getRealCustomNum();
        final Object other$realCustomNum = other.getRealCustomNum();
        if (this$realCustomNum == null ? other$realCustomNum != null : !this$realCustomNum.equals(other$realCustomNum))
            return false;
        final Object this$statisticsDate = this.getStatisticsDate();
        final Object other$statisticsDate = other.getStatisticsDate();
        // Date.equals compares milliseconds, so the same day recorded at two different times gives
        // unequal rows.
        if (this$statisticsDate == null ? other$statisticsDate != null : !this$statisticsDate.equals(other$statisticsDate))
            return false;
        return true;
    }

    /**
     * Subclasses override this to decline equality with instances of this exact type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesRewardWorthStatisticsTable;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $agentWithdrawAmount = this.getAgentWithdrawAmount();
        result = result * PRIME + ($agentWithdrawAmount == null ? 43 : $agentWithdrawAmount.hashCode());
        final Object $worthDepositAmount = this.getWorthDepositAmount();
        result = result * PRIME + ($worthDepositAmount == null ? 43 : $worthDepositAmount.hashCode());
        final Object $addCustomNum = this.getAddCustomNum();
        result = result * PRIME + ($addCustomNum == null ? 43 : $addCustomNum.hashCode());
        final Object $realCustomNum = this.getRealCustomNum();
        result = result * PRIME + ($realCustomNum == null ? 43 : $realCustomNum.hashCode());
        final Object $statisticsDate = this.getStatisticsDate();
        result = result * PRIME + ($statisticsDate == null ? 43 : $statisticsDate.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, nulls as "null", and the date in Date.toString's default-time-zone
     * form.
     */
    public String toString() {
        return "SalesRewardWorthStatisticsTable(salesId=" + this.getSalesId() + ", depositAmount=" + this.getDepositAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", agentWithdrawAmount=" + this.getAgentWithdrawAmount() + ", worthDepositAmount=" + this.getWorthDepositAmount() + ", addCustomNum=" + this.getAddCustomNum() + ", realCustomNum=" + this.getRealCustomNum() + ", statisticsDate=" + this.getStatisticsDate() + ")";
    }
}
