/*
 * Delete request that declares no fields beyond BaseDeleteEntities and compares instances by type
 * only.
 */
package com.crm.rely.backend.core.entity.custom.group.type;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * @Description : 组别类型删除
 */
public class CustomGroupTypeDeleteEntity extends BaseDeleteEntities {

    /**
     * Returns true for any pair whose canEqual checks pass, without reading any field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomGroupTypeDeleteEntity)) return false;
        final CustomGroupTypeDeleteEntity other = (CustomGroupTypeDeleteEntity) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomGroupTypeDeleteEntity;
    }

    /**
     * Always 1, since equals never distinguishes two accepted instances.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CustomGroupTypeDeleteEntity()";
    }
}
