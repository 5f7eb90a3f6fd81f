/*
 * Carries a single customer id as a parameter object, with equals and hashCode based on that id
 * alone.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give;

/**
 * 客户活动中期十分比赠送活动参数实体对象
 */
public class CustomActivityMidyearTenPercentGiveInfoEntity {

    private Long customId;

    public Long getCustomId() {
        return customId;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityMidyearTenPercentGiveInfoEntity)) return false;
        final CustomActivityMidyearTenPercentGiveInfoEntity other = (CustomActivityMidyearTenPercentGiveInfoEntity) o;
        // Long.equals compares values, so the same number held in two different Long objects
        // matches, and two null ids match as well.
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityMidyearTenPercentGiveInfoEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        // A null id gives 1*59+43=102; an id of 5 gives 59+5=64, since Long.hashCode of a small
        // non-negative value is the value itself.
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomActivityMidyearTenPercentGiveInfoEntity(customId=" + this.getCustomId() + ")";
    }
}
