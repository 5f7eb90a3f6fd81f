/*
 * Subclass of BaseDeleteEntities that adds no fields of its own. Equality here depends only on the
 * runtime type, so inherited fields never affect equals, hashCode or toString.
 */
package com.crm.rely.backend.core.entity.web.video;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

public class WebVideoDeleteEntity extends BaseDeleteEntities {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WebVideoDeleteEntity)) return false;
        final WebVideoDeleteEntity other = (WebVideoDeleteEntity) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WebVideoDeleteEntity;
    }

    @Override
    public int hashCode() {
        // The hash is constant because equals compares no fields: any two instances are equal, so
        // they must share one hash.
        return 1;
    }

    @Override
    public String toString() {
        return "WebVideoDeleteEntity()";
    }
}
