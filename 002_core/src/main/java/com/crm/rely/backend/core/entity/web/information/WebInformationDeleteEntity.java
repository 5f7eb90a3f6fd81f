/*
 * Marks a request to delete website information records, carrying only what BaseDeleteEntities
 * declares, and makes every instance of this type equal to every other.
 */
package com.crm.rely.backend.core.entity.web.information;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * 网站信息删除接口
 *
 */
public class WebInformationDeleteEntity extends BaseDeleteEntities {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebInformationDeleteEntity)) {
            return false;
        }
        final WebInformationDeleteEntity other = (WebInformationDeleteEntity) o;
        // canEqual is called on the other object so that a subclass overriding it can refuse the
        // match and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebInformationDeleteEntity;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which reads no fields at all.
        return 1;
    }

    @Override
    public String toString() {
        return "WebInformationDeleteEntity()";
    }
}
