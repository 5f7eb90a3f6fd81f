/*
 * Maps one row of the sales_reward_statistics table to a JPA entity that holds a salesperson's id
 * and name, two customer counts, a deposit amount, a reward amount and a statistics date,
 * alongside whatever BaseTable contributes. Callers populate it through plain setters, with no
 * validation or derivation between fields. equals, hashCode and toString each read the same seven
 * declared fields through their getters in one fixed order, so a new field has to be added to all
 * three to keep equal objects hashing alike.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "sales_reward_statistics")
public class SalesRewardStatisticsTable extends BaseTable {
    /**
     * Every field is a wrapper type, so a column never set reads back as null rather than 0, and
     * equals and hashCode treat null as a distinct value that only matches another null.
     */
    private Long salesId;
    private String salesName;
    private Integer depositCustomNum;
    /**
     * Float keeps about seven significant digits, so a deposit of 12345678.9 is held as
     * 12345679.0, and sums built from these values pick up rounding.
     */
    private Float depositAmount;
    private Integer tradeCustomNum;
    private Float rewardAmount;
    private Date statisticsDate;

    public Long getSalesId() {
        return salesId;
    }

    public String getSalesName() {
        return salesName;
    }

    public Integer getDepositCustomNum() {
        return depositCustomNum;
    }

    public Float getDepositAmount() {
        return depositAmount;
    }

    public Integer getTradeCustomNum() {
        return tradeCustomNum;
    }

    public Float getRewardAmount() {
        return rewardAmount;
    }

    public Date getStatisticsDate() {
        return statisticsDate;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public void setDepositCustomNum(Integer depositCustomNum) {
        this.depositCustomNum = depositCustomNum;
    }

    public void setDepositAmount(Float depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setTradeCustomNum(Integer tradeCustomNum) {
        this.tradeCustomNum = tradeCustomNum;
    }

    public void setRewardAmount(Float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesRewardStatisticsTable)) return false;
        final SalesRewardStatisticsTable other = (SalesRewardStatisticsTable) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass overriding
        // canEqual to reject plain instances makes the comparison fail from either side.
        if (!other.canEqual(this)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$salesName = this.getSalesName();
        final Object other$salesName = other.getSalesName();
        if (this$salesName == null ? other$salesName != null : !this$salesName.equals(other$salesName)) return false;
        final Object this$depositCustomNum = this.getDepositCustomNum();
        final Object other$depositCustomNum = other.getDepositCustomNum();
        if (this$depositCustomNum == null ? other$depositCustomNum != null : !this$depositCustomNum.equals(other$depositCustomNum))
            return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while two NaN amounts
        // count as equal.
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$tradeCustomNum = this.getTradeCustomNum();
        final Object other$tradeCustomNum = other.getTradeCustomNum();
        if (this$tradeCustomNum == null ? other$tradeCustomNum != null : !this$tradeCustomNum.equals(other$tradeCustomNum))
            return false;
        final Object this$rewardAmount = this.getRewardAmount();
        final Object other$rewardAmount = other.getRewardAmount();
        if (this$rewardAmount == null ? other$rewardAmount != null : !this$rewardAmount.equals(other$rewardAmount))
            return false;
        final Object this$statisticsDate = this.getStatisticsDate();
        final Object other$statisticsDate = other.getStatisticsDate();
        // Date.equals compares millisecond values, so two dates on the same calendar day but at
        // different times are unequal.
        if (this$statisticsDate == null ? other$statisticsDate != null : !this$statisticsDate.equals(other$statisticsDate))
            return false;
        return true;
    }

    /**
     * Subclasses override this to refuse equality with instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesRewardStatisticsTable;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $salesName = this.getSalesName();
        result = result * PRIME + ($salesName == null ? 43 : $salesName.hashCode());
        final Object $depositCustomNum = this.getDepositCustomNum();
        result = result * PRIME + ($depositCustomNum == null ? 43 : $depositCustomNum.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $tradeCustomNum = this.getTradeCustomNum();
        result = result * PRIME + ($tradeCustomNum == null ? 43 : $tradeCustomNum.hashCode());
        final Object $rewardAmount = this.getRewardAmount();
        result = result * PRIME + ($rewardAmount == null ? 43 : $rewardAmount.hashCode());
        final Object $statisticsDate = this.getStatisticsDate();
        result = result * PRIME + ($statisticsDate == null ? 43 : $statisticsDate.hashCode());
        return result;
    }

    /**
     * A null field prints as "null", and the date appears in Date.toString's format in the default
     * time zone.
     */
    public String toString() {
        return "SalesRewardStatisticsTable(salesId=" + this.getSalesId() + ", salesName=" + this.getSalesName() + ", depositCustomNum=" + this.getDepositCustomNum() + ", depositAmount=" + this.getDepositAmount() + ", tradeCustomNum=" + this.getTradeCustomNum() + ", rewardAmount=" + this.getRewardAmount() + ", statisticsDate=" + this.getStatisticsDate() + ")";
    }
}
