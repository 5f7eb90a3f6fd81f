/*
 * Delete request for categories that adds nothing to BaseDeleteEntities and makes equality depend
 * on type alone.
 */
package com.crm.rely.backend.core.entity.custom.group.category;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * @Description : 品种类别删除
 */
public class CustomGroupCategoryDeleteEntitys extends BaseDeleteEntities {

    /**
     * No field of this class or its parent is compared: once each side's canEqual accepts the
     * other, the two are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomGroupCategoryDeleteEntitys)) return false;
        final CustomGroupCategoryDeleteEntitys other = (CustomGroupCategoryDeleteEntitys) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomGroupCategoryDeleteEntitys;
    }

    /**
     * Constant 1, in line with equals treating all accepted instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CustomGroupCategoryDeleteEntitys()";
    }
}
