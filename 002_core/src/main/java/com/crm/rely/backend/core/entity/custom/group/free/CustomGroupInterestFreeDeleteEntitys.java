/*
 * Adds nothing to BaseDeleteEntities, and its equality and hashing depend on type alone.
 */
package com.crm.rely.backend.core.entity.custom.group.free;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * @Description : 免息设置删除
 */
public class CustomGroupInterestFreeDeleteEntitys extends BaseDeleteEntities {


    /**
     * Compares no fields, its own or inherited: two instances are equal once each one's canEqual
     * accepts the other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomGroupInterestFreeDeleteEntitys)) return false;
        final CustomGroupInterestFreeDeleteEntitys other = (CustomGroupInterestFreeDeleteEntitys) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomGroupInterestFreeDeleteEntitys;
    }

    /**
     * A fixed 1 keeps hashing consistent with that type-only equality.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CustomGroupInterestFreeDeleteEntitys()";
    }
}
