/*
 * Holds the settings of one activity as plain mutable properties: four Date bounds, two BigDecimal
 * amounts and an array of Integer login types. Nothing here checks the values, so a start may
 * follow its end and any property may be null. equals compares every property, the array by
 * content. hashCode folds in the same properties in the same order, so equal objects give equal
 * hashes.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * 客户活动中期十分比赠送活动配置实体对象
 */
public class CustomActivityMidyearTenPercentGiveConfigEntity {

    private Date activityStartTime;
    private Date activityEndTime;
    private Date applicationStartTime;
    private Date applicationEndTime;
    private BigDecimal maxGiveAmount;
    private BigDecimal giveAmountPercentage;
    /**
     * The array is kept by reference: the setter stores the caller's array and the getter hands
     * out that same array, so changing its elements later changes equals, hashCode and toString
     * for this object.
     */
    private Integer[] loginTypes;

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Date getApplicationStartTime() {
        return applicationStartTime;
    }

    public Date getApplicationEndTime() {
        return applicationEndTime;
    }

    public BigDecimal getMaxGiveAmount() {
        return maxGiveAmount;
    }

    public BigDecimal getGiveAmountPercentage() {
        return giveAmountPercentage;
    }

    public Integer[] getLoginTypes() {
        return loginTypes;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setApplicationStartTime(Date applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public void setApplicationEndTime(Date applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public void setMaxGiveAmount(BigDecimal maxGiveAmount) {
        this.maxGiveAmount = maxGiveAmount;
    }

    public void setGiveAmountPercentage(BigDecimal giveAmountPercentage) {
        this.giveAmountPercentage = giveAmountPercentage;
    }

    public void setLoginTypes(Integer[] loginTypes) {
        this.loginTypes = loginTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityMidyearTenPercentGiveConfigEntity)) return false;
        final CustomActivityMidyearTenPercentGiveConfigEntity other = (CustomActivityMidyearTenPercentGiveConfigEntity) o;
        // Asking the other object's canEqual rather than this one's keeps equality symmetric when
        // a subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date.equals matches on the millisecond value, so two dates that print alike but differ
        // in milliseconds are unequal.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$applicationStartTime = this.getApplicationStartTime();
        final Object other$applicationStartTime = other.getApplicationStartTime();
        if (this$applicationStartTime == null ? other$applicationStartTime != null : !this$applicationStartTime.equals(other$applicationStartTime))
            return false;
        final Object this$applicationEndTime = this.getApplicationEndTime();
        final Object other$applicationEndTime = other.getApplicationEndTime();
        if (this$applicationEndTime == null ? other$applicationEndTime != null : !this$applicationEndTime.equals(other$applicationEndTime))
            return false;
        final Object this$maxGiveAmount = this.getMaxGiveAmount();
        final Object other$maxGiveAmount = other.getMaxGiveAmount();
        // BigDecimal.equals also compares scale, so an amount of 10.0 does not equal 10.00 though
        // both hold the same number.
        if (this$maxGiveAmount == null ? other$maxGiveAmount != null : !this$maxGiveAmount.equals(other$maxGiveAmount))
            return false;
        final Object this$giveAmountPercentage = this.getGiveAmountPercentage();
        final Object other$giveAmountPercentage = other.getGiveAmountPercentage();
        if (this$giveAmountPercentage == null ? other$giveAmountPercentage != null : !this$giveAmountPercentage.equals(other$giveAmountPercentage))
            return false;
        // Arrays.deepEquals compares the login types element by element, so two distinct arrays
        // holding 1 then 2 are equal; two null arrays are equal too, but null and an empty array
        // are not.
        if (!Arrays.deepEquals(this.getLoginTypes(), other.getLoginTypes())) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse objects of other types, and equals above depends on
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityMidyearTenPercentGiveConfigEntity;
    }

    /**
     * Starts at 1 and, for each property in the order equals uses, multiplies by 59 and adds that
     * property's hash, or 43 when it is null; with activityStartTime null the first step gives
     * 1*59+43=102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $applicationStartTime = this.getApplicationStartTime();
        result = result * PRIME + ($applicationStartTime == null ? 43 : $applicationStartTime.hashCode());
        final Object $applicationEndTime = this.getApplicationEndTime();
        result = result * PRIME + ($applicationEndTime == null ? 43 : $applicationEndTime.hashCode());
        final Object $maxGiveAmount = this.getMaxGiveAmount();
        result = result * PRIME + ($maxGiveAmount == null ? 43 : $maxGiveAmount.hashCode());
        final Object $giveAmountPercentage = this.getGiveAmountPercentage();
        result = result * PRIME + ($giveAmountPercentage == null ? 43 : $giveAmountPercentage.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so unset login types add 0 rather than
        // the 43 used for other null properties.
        result = result * PRIME + Arrays.deepHashCode(this.getLoginTypes());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the login types by content, such as [1, 2], and a null array
        // as null.
        return "CustomActivityMidyearTenPercentGiveConfigEntity(activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", applicationStartTime=" + this.getApplicationStartTime() + ", applicationEndTime=" + this.getApplicationEndTime() + ", maxGiveAmount=" + this.getMaxGiveAmount() + ", giveAmountPercentage=" + this.getGiveAmountPercentage() + ", loginTypes=" + Arrays.deepToString(this.getLoginTypes()) + ")";
    }
}
