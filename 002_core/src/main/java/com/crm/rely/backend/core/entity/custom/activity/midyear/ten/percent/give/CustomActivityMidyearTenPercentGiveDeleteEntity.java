/*
 * Stands for a delete request of this activity and adds no properties to BaseDeleteEntities.
 * equals checks only that both objects are of this type and accept each other through canEqual; no
 * property is compared, so any two instances are equal.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * 客户活动中期十分比赠送活动删除实体对象
 */
public class CustomActivityMidyearTenPercentGiveDeleteEntity extends BaseDeleteEntities {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityMidyearTenPercentGiveDeleteEntity)) return false;
        final CustomActivityMidyearTenPercentGiveDeleteEntity other = (CustomActivityMidyearTenPercentGiveDeleteEntity) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityMidyearTenPercentGiveDeleteEntity;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CustomActivityMidyearTenPercentGiveDeleteEntity()";
    }
}
