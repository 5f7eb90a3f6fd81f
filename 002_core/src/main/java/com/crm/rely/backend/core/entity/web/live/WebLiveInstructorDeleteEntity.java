/*
 * Marks a request to delete lecturer records, adding no fields to BaseDeleteEntities, and regards
 * any two instances of this type as equal.
 */
package com.crm.rely.backend.core.entity.web.live;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * 讲师信息删除接口
 *
 */
public class WebLiveInstructorDeleteEntity extends BaseDeleteEntities {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebLiveInstructorDeleteEntity)) {
            return false;
        }
        final WebLiveInstructorDeleteEntity other = (WebLiveInstructorDeleteEntity) o;
        // The check runs on the other object's canEqual, so a subclass that restricts canEqual can
        // reject this instance and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebLiveInstructorDeleteEntity;
    }

    @Override
    public int hashCode() {
        // Returning a fixed 1 agrees with equals, since no field takes part in equality.
        return 1;
    }

    @Override
    public String toString() {
        return "WebLiveInstructorDeleteEntity()";
    }
}
