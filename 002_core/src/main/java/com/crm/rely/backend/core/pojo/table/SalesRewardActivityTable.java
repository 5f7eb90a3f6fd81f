/*
 * Holds one reward record mapped by JPA to the sales_reward_activity table. Each record has the
 * customer and their managing sales id, deposit and reward amounts as Float, a customer count,
 * Integer codes for reward type and amount type, and the reward date. Fields are set and read only
 * through plain accessors, and nothing checks ranges or nulls. equals, hashCode and toString read
 * all eight values through the getters in one fixed order, so an object's value identity is the
 * whole set of them.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped as a JPA entity. State declared in BaseTable is inherited but is not part of equals,
 * hashCode or toString.
 */
@Entity
@Table(name = "sales_reward_activity")
public class SalesRewardActivityTable extends BaseTable {
    // 客户 id
    private Long customId;

    // 充值金额
    private Float depositAmount;

    // 客户的管理者
    private Long salesId;

    // 奖励金额
    private Float rewardAmount;

    // 客户数量
    private Integer customNum;

    // 奖励类型
    private Integer rewardType;

    // 奖励日期
    private Date rewardDate;

    // 资金类型
    private Integer amountType;

    public Long getCustomId() {
        return this.customId;
    }

    public Float getDepositAmount() {
        return this.depositAmount;
    }

    public Long getSalesId() {
        return this.salesId;
    }

    public Float getRewardAmount() {
        return this.rewardAmount;
    }

    public Integer getCustomNum() {
        return this.customNum;
    }

    /**
     * Returns the raw Integer code. Comparing two of these with == instead of equals compares
     * references and can fail for values outside the Integer cache.
     */
    public Integer getRewardType() {
        return this.rewardType;
    }

    public Date getRewardDate() {
        return this.rewardDate;
    }

    public Integer getAmountType() {
        return this.amountType;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setDepositAmount(Float depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setRewardAmount(Float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setCustomNum(Integer customNum) {
        this.customNum = customNum;
    }

    public void setRewardType(Integer rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes this record's
     * rewardDate and its hash.
     */
    public void setRewardDate(Date rewardDate) {
        this.rewardDate = rewardDate;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    /**
     * Equality requires all eight fields to match pairwise, with null matching only null. The
     * canEqual check on the other side keeps the result symmetric with subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesRewardActivityTable)) return false;
        final SalesRewardActivityTable other = (SalesRewardActivityTable) o;
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId)) return false;
        // depositAmount and rewardAmount use Float.equals, which compares bit patterns: 0.0f does
        // not equal -0.0f, and NaN equals NaN.
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$rewardAmount = this.getRewardAmount();
        final Object other$rewardAmount = other.getRewardAmount();
        if (this$rewardAmount == null ? other$rewardAmount != null : !this$rewardAmount.equals(other$rewardAmount))
            return false;
        final Object this$customNum = this.getCustomNum();
        final Object other$customNum = other.getCustomNum();
        if (this$customNum == null ? other$customNum != null : !this$customNum.equals(other$customNum)) return false;
        final Object this$rewardType = this.getRewardType();
        final Object other$rewardType = other.getRewardType();
        if (this$rewardType == null ? other$rewardType != null : !this$rewardType.equals(other$rewardType))
            return false;
        final Object this$rewardDate = this.getRewardDate();
        final Object other$rewardDate = other.getRewardDate();
        if (this$rewardDate == null ? other$rewardDate != null : !this$rewardDate.equals(other$rewardDate))
            return false;
        final Object this$amountType = this.getAmountType();
        final Object other$amountType = other.getAmountType();
        if (this$amountType == null ? other$amountType != null : !this$amountType.equals(other$amountType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesRewardActivityTable;
    }

    /**
     * Starts at 1 and folds each field as result * 59 + hash, with 43 for null. With customId 7L
     * (hash 7) and depositAmount null, the first steps give 66 and then 3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $rewardAmount = this.getRewardAmount();
        result = result * PRIME + ($rewardAmount == null ? 43 : $rewardAmount.hashCode());
        final Object $customNum = this.getCustomNum();
        result = result * PRIME + ($customNum == null ? 43 : $customNum.hashCode());
        final Object $rewardType = this.getRewardType();
        result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
        final Object $rewardDate = this.getRewardDate();
        result = result * PRIME + ($rewardDate == null ? 43 : $rewardDate.hashCode());
        final Object $amountType = this.getAmountType();
        result = result * PRIME + ($amountType == null ? 43 : $amountType.hashCode());
        return result;
    }

    /**
     * Null fields appear as null in the text. Amounts print through Float.toString, so a value of
     * ten million or more shows in exponent form such as 1.0E7.
     */
    public String toString() {
        return "SalesRewardActivityTable(customId=" + this.getCustomId() + ", depositAmount=" + this.getDepositAmount() + ", salesId=" + this.getSalesId() + ", rewardAmount=" + this.getRewardAmount() + ", customNum=" + this.getCustomNum() + ", rewardType=" + this.getRewardType() + ", rewardDate=" + this.getRewardDate() + ", amountType=" + this.getAmountType() + ")";
    }
}
