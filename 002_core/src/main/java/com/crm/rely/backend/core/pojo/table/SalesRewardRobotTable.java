/*
 * Holds one configuration row mapped by JPA to the sales_reward_robot table. The row has a sales
 * name plus five pairs of Integer lower and upper bounds, for depositing customer count, deposit
 * amount, trading customer count, single reward amount and total reward amount. Each bound is an
 * independent field with plain accessors, and nothing here ties a min to its max or forbids nulls.
 * equals, hashCode and toString read all eleven fields through the getters in the same order, so
 * two rows are equal exactly when every name and bound matches.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * As a JPA entity with no column annotations, fields map to columns by the provider's naming
 * strategy. Every numeric field here is Integer, unlike the Float amounts of the other tables, so
 * amounts held here are whole numbers.
 */
@Entity
@Table(name = "sales_reward_robot")
public class SalesRewardRobotTable extends BaseTable {
    // 销售
    private String salesName;

    // 充值客户量-起
    private Integer depositCustomNumMin;

    // 充值客户量-止
    private Integer depositCustomNumMax;

    // 充值金额-起
    private Integer depositAmountMin;

    // 充值金额-止
    private Integer depositAmountMax;

    // 交易客户量-起
    private Integer tradeCustomNumMin;

    // 交易客户量-止
    private Integer tradeCustomNumMax;

    // 奖励金额-起
    private Integer rewardAmountMin;

    // 奖励金额-止
    private Integer rewardAmountMax;

    // 奖励总金额-起
    private Integer rewardAmountSumMin;

    // 奖励总金额-止
    private Integer rewardAmountSumMax;

    /**
     * Returns the name as stored, with no trimming or case change, so the same name typed two
     * different ways gives two unequal rows.
     */
    public String getSalesName() {
        return this.salesName;
    }

    /**
     * Each bound getter may return null when the bound was never set, and unboxing that to int
     * throws a NullPointerException.
     */
    public Integer getDepositCustomNumMin() {
        return this.depositCustomNumMin;
    }

    public Integer getDepositCustomNumMax() {
        return this.depositCustomNumMax;
    }

    public Integer getDepositAmountMin() {
        return this.depositAmountMin;
    }

    public Integer getDepositAmountMax() {
        return this.depositAmountMax;
    }

    public Integer getTradeCustomNumMin() {
        return this.tradeCustomNumMin;
    }

    public Integer getTradeCustomNumMax() {
        return this.tradeCustomNumMax;
    }

    public Integer getRewardAmountMin() {
        return this.rewardAmountMin;
    }

    public Integer getRewardAmountMax() {
        return this.rewardAmountMax;
    }

    public Integer getRewardAmountSumMin() {
        return this.rewardAmountSumMin;
    }

    public Integer getRewardAmountSumMax() {
        return this.rewardAmountSumMax;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    /**
     * Bound setters accept any Integer, including null or a min above its max. With min 10 and max
     * 5, a caller testing value >= min && value <= max would match nothing.
     */
    public void setDepositCustomNumMin(Integer depositCustomNumMin) {
        this.depositCustomNumMin = depositCustomNumMin;
    }

    public void setDepositCustomNumMax(Integer depositCustomNumMax) {
        this.depositCustomNumMax = depositCustomNumMax;
    }

    public void setDepositAmountMin(Integer depositAmountMin) {
        this.depositAmountMin = depositAmountMin;
    }

    public void setDepositAmountMax(Integer depositAmountMax) {
        this.depositAmountMax = depositAmountMax;
    }

    public void setTradeCustomNumMin(Integer tradeCustomNumMin) {
        this.tradeCustomNumMin = tradeCustomNumMin;
    }

    public void setTradeCustomNumMax(Integer tradeCustomNumMax) {
        this.tradeCustomNumMax = tradeCustomNumMax;
    }

    public void setRewardAmountMin(Integer rewardAmountMin) {
        this.rewardAmountMin = rewardAmountMin;
    }

    public void setRewardAmountMax(Integer rewardAmountMax) {
        this.rewardAmountMax = rewardAmountMax;
    }

    public void setRewardAmountSumMin(Integer rewardAmountSumMin) {
        this.rewardAmountSumMin = rewardAmountSumMin;
    }

    public void setRewardAmountSumMax(Integer rewardAmountSumMax) {
        this.rewardAmountSumMax = rewardAmountSumMax;
    }

    /**
     * Compares the name and then each bound in declaration order, and returns at the first
     * difference; null equals only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesRewardRobotTable)) return false;
        final SalesRewardRobotTable other = (SalesRewardRobotTable) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$salesName = this.getSalesName();
        final Object other$salesName = other.getSalesName();
        // String.equals is exact and case-sensitive, so a trailing space in salesName makes
        // otherwise identical rows unequal.
        if (this$salesName == null ? other$salesName != null : !this$salesName.equals(other$salesName)) return false;
        final Object this$depositCustomNumMin = this.getDepositCustomNumMin();
        final Object other$depositCustomNumMin = other.getDepositCustomNumMin();
        // Integer.equals compares values. Using == on these boxed bounds would compare references
        // and works reliably only inside the small-value cache.
        if (this$depositCustomNumMin == null ? other$depositCustomNumMin != null : !this$depositCustomNumMin.equals(other$depositCustomNumMin))
            return false;
        final Object this$depositCustomNumMax = this.getDepositCustomNumMax();
        final Object other$depositCustomNumMax = other.getDepositCustomNumMax();
        if (this$depositCustomNumMax == null ? other$depositCustomNumMax != null : !this$depositCustomNumMax.equals(other$depositCustomNumMax))
            return false;
        final Object this$depositAmountMin = this.getDepositAmountMin();
        final Object other$depositAmountMin = other.getDepositAmountMin();
        if (this$depositAmountMin == null ? other$depositAmountMin != null : !this$depositAmountMin.equals(other$depositAmountMin))
            return false;
        final Object this$depositAmountMax = this.getDepositAmountMax();
        final Object other$depositAmountMax = other.getDepositAmountMax();
        if (this$depositAmountMax == null ? other$depositAmountMax != null : !this$depositAmountMax.equals(other$depositAmountMax))
            return false;
        final Object this$tradeCustomNumMin = this.getTradeCustomNumMin();
        final Object other$tradeCustomNumMin = other.getTradeCustomNumMin();
        if (this$tradeCustomNumMin == null ? other$tradeCustomNumMin != null : !this$tradeCustomNumMin.equals(other$tradeCustomNumMin))
            return false;
        final Object this$tradeCustomNumMax = this.getTradeCustomNumMax();
        final Object other$tradeCustomNumMax = other.getTradeCustomNumMax();
        if (this$tradeCustomNumMax == null ? other$tradeCustomNumMax != null : !this$tradeCustomNumMax.equals(other$tradeCustomNumMax))
            return false;
        final Object this$rewardAmountMin = this.getRewardAmountMin();
        final Object other$rewardAmountMin = other.getRewardAmountMin();
        if (this$rewardAmountMin == null ? other$rewardAmountMin != null : !this$rewardAmountMin.equals(other$rewardAmountMin))
            return false;
        final Object this$rewardAmountMax = this.getRewardAmountMax();
        final Object other$rewardAmountMax = other.getRewardAmountMax();
        if (this$rewardAmountMax == null ? other$rewardAmountMax != null : !this$rewardAmountMax.equals(other$rewardAmountMax))
            return false;
        final Object this$rewardAmountSumMin = this.getRewardAmountSumMin();
        final Object other$rewardAmountSumMin = other.getRewardAmountSumMin();
        if (this$rewardAmountSumMin == null ? other$rewardAmountSumMin != null : !this$rewardAmountSumMin.equals(other$rewardAmountSumMin))
            return false;
        final Object this$rewardAmountSumMax = this.getRewardAmountSumMax();
        final Object other$rewardAmountSumMax = other.getRewardAmountSumMax();
        if (this$rewardAmountSumMax == null ? other$rewardAmountSumMax != null : !this$rewardAmountSumMax.equals(other$rewardAmountSumMax))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesRewardRobotTable;
    }

    /**
     * Mirrors equals: result starts at 1, and each field in the same order makes result * 59 + its
     * hash, with 43 for null. With salesName "A" (hash 65) and depositCustomNumMin 5, the first
     * steps give 124 and then 7321. The product wraps on int overflow, which does not harm
     * hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesName = this.getSalesName();
        // String.hashCode depends on every character, so names that differ only in case hash
        // differently, in line with the case-sensitive equals.
        result = result * PRIME + ($salesName == null ? 43 : $salesName.hashCode());
        final Object $depositCustomNumMin = this.getDepositCustomNumMin();
        result = result * PRIME + ($depositCustomNumMin == null ? 43 : $depositCustomNumMin.hashCode());
        final Object $depositCustomNumMax = this.getDepositCustomNumMax();
        result = result * PRIME + ($depositCustomNumMax == null ? 43 : $depositCustomNumMax.hashCode());
        final Object $depositAmountMin = this.getDepositAmountMin();
        result = result * PRIME + ($depositAmountMin == null ? 43 : $depositAmountMin.hashCode());
        final Object $depositAmountMax = this.getDepositAmountMax();
        result = result * PRIME + ($depositAmountMax == null ? 43 : $depositAmountMax.hashCode());
        final Object $tradeCustomNumMin = this.getTradeCustomNumMin();
        result = result * PRIME + ($tradeCustomNumMin == null ? 43 : $tradeCustomNumMin.hashCode());
        final Object $tradeCustomNumMax = this.getTradeCustomNumMax();
        result = result * PRIME + ($tradeCustomNumMax == null ? 43 : $tradeCustomNumMax.hashCode());
        final Object $rewardAmountMin = this.getRewardAmountMin();
        result = result * PRIME + ($rewardAmountMin == null ? 43 : $rewardAmountMin.hashCode());
        final Object $rewardAmountMax = this.getRewardAmountMax();
        result = result * PRIME + ($rewardAmountMax == null ? 43 : $rewardAmountMax.hashCode());
        final Object $rewardAmountSumMin = this.getRewardAmountSumMin();
        result = result * PRIME + ($rewardAmountSumMin == null ? 43 : $rewardAmountSumMin.hashCode());
        final Object $rewardAmountSumMax = this.getRewardAmountSumMax();
        result = result * PRIME + ($rewardAmountSumMax == null ? 43 : $rewardAmountSumMax.hashCode());
        return result;
    }

    /**
     * Lists all eleven fields in declaration order and shows unset ones as null, so a partly
     * filled row is easy to spot in logs.
     */
    public String toString() {
        return "SalesRewardRobotTable(salesName=" + this.getSalesName() + ", depositCustomNumMin=" + this.getDepositCustomNumMin() + ", depositCustomNumMax=" + this.getDepositCustomNumMax() + ", depositAmountMin=" + this.getDepositAmountMin() + ", depositAmountMax=" + this.getDepositAmountMax() + ", tradeCustomNumMin=" + this.getTradeCustomNumMin() + ", tradeCustomNumMax=" + this.getTradeCustomNumMax() + ", rewardAmountMin=" + this.getRewardAmountMin() + ", rewardAmountMax=" + this.getRewardAmountMax() + ", rewardAmountSumMin=" + this.getRewardAmountSumMin() + ", rewardAmountSumMax=" + this.getRewardAmountSumMax() + ")";
    }
}
