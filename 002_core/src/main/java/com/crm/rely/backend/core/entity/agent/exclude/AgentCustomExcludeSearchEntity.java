/*
 * Carries an ibNo for paged searches of agent custom-exclude entries, with paging inherited from
 * BaseSearchPageEntity. Equality, hashing and toString use ibNo alone, so two searches for the
 * same ibNo but different inherited paging values compare equal.
 */
package com.crm.rely.backend.core.entity.agent.exclude;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

/**
 * @Description 代理商手动自定义排除
 */
public class AgentCustomExcludeSearchEntity extends BaseSearchPageEntity {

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
        if (!(o instanceof AgentCustomExcludeSearchEntity)) return false;
        final AgentCustomExcludeSearchEntity other = (AgentCustomExcludeSearchEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgentCustomExcludeSearchEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ibNo = this.getIbNo();
        // A null ibNo adds 43, giving 1*59+43 = 102, and equal ibNo strings always give equal
        // hashes because String.hashCode depends only on content.
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgentCustomExcludeSearchEntity(ibNo=" + this.getIbNo() + ")";
    }
}
