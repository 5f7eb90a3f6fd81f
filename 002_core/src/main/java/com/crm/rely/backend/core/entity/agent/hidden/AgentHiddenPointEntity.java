/*
 * Holds one agent's id, its pId, a link to another instance in superEntity, and three
 * Integer-to-Float point maps named self, calc and cumulative. getInstance builds an instance
 * whose three maps are fresh and empty, while copyOf builds one that reuses the source's selfPoint
 * map and leaves the other two maps and the link null. equals, hashCode and toString read every
 * field, including the superEntity link, so they descend the whole chain of linked instances.
 */
package com.crm.rely.backend.core.entity.agent.hidden;

import java.util.HashMap;
import java.util.Map;

public class AgentHiddenPointEntity {

    private Long agentId;

    private Long pId;

    /**
     * Refers to another instance, and equals, hashCode and toString follow it recursively, so a
     * chain that loops back on itself makes them recurse until the stack overflows.
     */
    private AgentHiddenPointEntity superEntity;

    private Map<Integer, Float> selfPoint;

    private Map<Integer, Float> calcPoint;

    private Map<Integer, Float> cumulativePoint;

    /**
     * Use this rather than the constructor when the maps will be filled in place, since a plain
     * new instance has all three maps null and calling put on them throws NullPointerException.
     */
    public static AgentHiddenPointEntity getInstance() {
        AgentHiddenPointEntity agentHiddenPointEntity = new AgentHiddenPointEntity();
        agentHiddenPointEntity.setSelfPoint(new HashMap<>());
        agentHiddenPointEntity.setCalcPoint(new HashMap<>());
        agentHiddenPointEntity.setCumulativePoint(new HashMap<>());
        return agentHiddenPointEntity;
    }

    /**
     * Returns a new instance with the same agentId, pId and selfPoint but with superEntity,
     * calcPoint and cumulativePoint null; a null argument throws NullPointerException at the first
     * getter.
     */
    public static AgentHiddenPointEntity copyOf(AgentHiddenPointEntity agentHiddenPointEntity) {
        AgentHiddenPointEntity agentHiddenPointEntityCopy = new AgentHiddenPointEntity();
        // The map reference itself is shared, not duplicated, so putting an entry into the copy's
        // selfPoint also changes the source's selfPoint, and the other way round.
        agentHiddenPointEntityCopy.setSelfPoint(agentHiddenPointEntity.getSelfPoint());
        agentHiddenPointEntityCopy.setAgentId(agentHiddenPointEntity.getAgentId());
        agentHiddenPointEntityCopy.setPId(agentHiddenPointEntity.getPId());
        return agentHiddenPointEntityCopy;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public Long getPId() {
        return this.pId;
    }

    public AgentHiddenPointEntity getSuperEntity() {
        return this.superEntity;
    }

    public Map<Integer, Float> getSelfPoint() {
        return this.selfPoint;
    }

    public Map<Integer, Float> getCalcPoint() {
        return this.calcPoint;
    }

    public Map<Integer, Float> getCumulativePoint() {
        return this.cumulativePoint;
    }

    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setPId(final Long pId) {
        this.pId = pId;
    }

    public void setSuperEntity(final AgentHiddenPointEntity superEntity) {
        this.superEntity = superEntity;
    }

    public void setSelfPoint(final Map<Integer, Float> selfPoint) {
        this.selfPoint = selfPoint;
    }

    public void setCalcPoint(final Map<Integer, Float> calcPoint) {
        this.calcPoint = calcPoint;
    }

    public void setCumulativePoint(final Map<Integer, Float> cumulativePoint) {
        this.cumulativePoint = cumulativePoint;
    }

    /**
     * Two instances are equal only when all six fields match, with the maps compared entry by
     * entry through Map.equals, so a copyOf result is never equal to a source whose calcPoint or
     * cumulativePoint is non-null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentHiddenPointEntity)) return false;
        final AgentHiddenPointEntity other = (AgentHiddenPointEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$pId = this.getPId();
        final Object other$pId = other.getPId();
        if (this$pId == null ? other$pId != null : !this$pId.equals(other$pId)) return false;
        final Object this$superEntity = this.getSuperEntity();
        final Object other$superEntity = other.getSuperEntity();
        if (this$superEntity == null ? other$superEntity != null : !this$superEntity.equals(other$superEntity))
            return false;
        final Object this$selfPoint = this.getSelfPoint();
        final Object other$selfPoint = other.getSelfPoint();
        if (this$selfPoint == null ? other$selfPoint != null : !this$selfPoint.equals(other$selfPoint)) return false;
        final Object this$calcPoint = this.getCalcPoint();
        final Object other$calcPoint = other.getCalcPoint();
        if (this$calcPoint == null ? other$calcPoint != null : !this$calcPoint.equals(other$calcPoint)) return false;
        final Object this$cumulativePoint = this.getCumulativePoint();
        final Object other$cumulativePoint = other.getCumulativePoint();
        if (this$cumulativePoint == null ? other$cumulativePoint != null : !this$cumulativePoint.equals(other$cumulativePoint))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgentHiddenPointEntity;
    }

    /**
     * Combines the six field hashes in the same order as equals, starting at 1 and multiplying by
     * 59 before each add, with 43 standing for a null field; changing a map after the instance is
     * placed in a hash-based collection changes its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $pId = this.getPId();
        result = result * PRIME + ($pId == null ? 43 : $pId.hashCode());
        final Object $superEntity = this.getSuperEntity();
        result = result * PRIME + ($superEntity == null ? 43 : $superEntity.hashCode());
        final Object $selfPoint = this.getSelfPoint();
        result = result * PRIME + ($selfPoint == null ? 43 : $selfPoint.hashCode());
        final Object $calcPoint = this.getCalcPoint();
        result = result * PRIME + ($calcPoint == null ? 43 : $calcPoint.hashCode());
        final Object $cumulativePoint = this.getCumulativePoint();
        result = result * PRIME + ($cumulativePoint == null ? 43 : $cumulativePoint.hashCode());
        return result;
    }

    public String toString() {
        return "AgentHiddenPointEntity(agentId=" + this.getAgentId() + ", pId=" + this.getPId() + ", superEntity=" + this.getSuperEntity() + ", selfPoint=" + this.getSelfPoint() + ", calcPoint=" + this.getCalcPoint() + ", cumulativePoint=" + this.getCumulativePoint() + ")";
    }
}
