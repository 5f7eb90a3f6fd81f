/*
 * Carries the ibNo value for adding an agent custom-exclude entry, on top of whatever
 * BaseAddEntity supplies. Equality, hashing and toString look only at ibNo, never at inherited
 * state, so two instances that differ only in base fields compare equal.
 */
package com.crm.rely.backend.core.entity.agent.exclude;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

/**
 * @Description 代理商手动自定义排除
 */
public class AgentCustomExcludeAddEntity extends BaseAddEntity {
    /**
     * 代理商ibNo
     */
    private String ibNo;


    public String getIbNo() {
        return ibNo;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentCustomExcludeAddEntity)) return false;
        final AgentCustomExcludeAddEntity other = (AgentCustomExcludeAddEntity) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgentCustomExcludeAddEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ibNo = this.getIbNo();
        // A null ibNo adds 43, so an instance with no ibNo hashes to 1*59+43 = 102.
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgentCustomExcludeAddEntity(ibNo=" + this.getIbNo() + ")";
    }
}
