/*
 * Carries a list of agent ids used as search input. Equality and hashing delegate to the list's
 * own equals and hashCode, so two instances match only when their lists hold the same ids in the
 * same order, and a null list hashes to 1*59+43 = 102.
 */
package com.crm.rely.backend.core.entity.agent.hidden;

import java.util.List;

public class AgentHiddenPointSearchEntity {
    private List<Long> agentIds;

    public List<Long> getAgentIds() {
        return this.agentIds;
    }

    public void setAgentIds(final List<Long> agentIds) {
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // here and in hashCode.
        this.agentIds = agentIds;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentHiddenPointSearchEntity)) return false;
        final AgentHiddenPointSearchEntity other = (AgentHiddenPointSearchEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$agentIds = this.getAgentIds();
        final Object other$agentIds = other.getAgentIds();
        if (this$agentIds == null ? other$agentIds != null : !this$agentIds.equals(other$agentIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgentHiddenPointSearchEntity;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agentIds = this.getAgentIds();
        result = result * PRIME + ($agentIds == null ? 43 : $agentIds.hashCode());
        return result;
    }

    public String toString() {
        return "AgentHiddenPointSearchEntity(agentIds=" + this.getAgentIds() + ")";
    }
}
