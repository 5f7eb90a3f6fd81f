/*
 * Pairs two lists of AgentPointSymbolCategoryEntity, one for rebates and one for commissions, with
 * plain accessors and value equality over both lists.
 */
package com.crm.rely.backend.core.entity.custom.group.category;

import com.crm.rely.backend.core.entity.agent.point.AgentPointSymbolCategoryEntity;

import java.util.List;

/**
 * @Description : 品种类别返佣与抽点设置
 */
public class CustomGroupCategoryEntity {

    /**
     * Package-private like commissions, so classes in this package can reach it without the
     * getter. It is null until set.
     */
    List<AgentPointSymbolCategoryEntity> rebates;   //返佣

    List<AgentPointSymbolCategoryEntity> commissions;   //抽点

    public List<AgentPointSymbolCategoryEntity> getRebates() {
        return rebates;
    }

    public List<AgentPointSymbolCategoryEntity> getCommissions() {
        return commissions;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show through this
     * object and affect equals and hashCode.
     */
    public void setRebates(final List<AgentPointSymbolCategoryEntity> rebates) {
        this.rebates = rebates;
    }

    public void setCommissions(final List<AgentPointSymbolCategoryEntity> commissions) {
        this.commissions = commissions;
    }

    /**
     * Compares rebates, then commissions, with List.equals, which needs the same size and pairwise
     * equal elements in the same order. A null list matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomGroupCategoryEntity)) return false;
        final CustomGroupCategoryEntity other = (CustomGroupCategoryEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$rebates = this.getRebates(), other$rebates = other.getRebates();
        if (this$rebates == null ? other$rebates != null : !this$rebates.equals(other$rebates)) return false;
        final Object this$commissions = this.getCommissions(), other$commissions = other.getCommissions();
        return this$commissions == null ? other$commissions == null : this$commissions.equals(other$commissions);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomGroupCategoryEntity;
    }

    /**
     * Folds both lists into the running value: multiply by 59, then add the list's hash, or 43 for
     * null. Two null lists give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rebates = this.getRebates();
        result = result * PRIME + ($rebates == null ? 43 : $rebates.hashCode());
        final Object $commissions = this.getCommissions();
        result = result * PRIME + ($commissions == null ? 43 : $commissions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomGroupCategoryEntity(rebates=" + this.getRebates() + ", commissions=" + this.getCommissions() + ")";
    }
}
