/*
 * Marks a request to delete live-broadcast information, holding only the state inherited from
 * BaseDeleteEntities, and treats any two instances of this type as equal.
 */
package com.crm.rely.backend.core.entity.web.live;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * 直播信息删除接口
 *
 */
public class WebLiveInformationDeleteEntity extends BaseDeleteEntities {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebLiveInformationDeleteEntity)) {
            return false;
        }
        final WebLiveInformationDeleteEntity other = (WebLiveInformationDeleteEntity) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual decline, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebLiveInformationDeleteEntity;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which is consistent with equals comparing no fields.
        return 1;
    }

    @Override
    public String toString() {
        return "WebLiveInformationDeleteEntity()";
    }
}
