/*
 * Represents a delete request for agent custom-exclude entries using only what BaseDeleteEntities
 * provides. No fields are compared here, so any two instances of this class are equal and every
 * one hashes to 1, whatever the inherited state holds.
 */
package com.crm.rely.backend.core.entity.agent.exclude;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * @Description 代理商手动自定义排除
 */
public class AgentCustomExcludeDeleteEntitys extends BaseDeleteEntities {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentCustomExcludeDeleteEntitys)) return false;
        final AgentCustomExcludeDeleteEntitys other = (AgentCustomExcludeDeleteEntitys) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgentCustomExcludeDeleteEntitys;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgentCustomExcludeDeleteEntitys()";
    }
}
