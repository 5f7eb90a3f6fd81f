/*
 * Update request holding a customId and a newAgentId on top of BaseUpdateEntity. Only these two
 * ids take part in equality, hashing and toString.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

/**
 * 批量转移代理
 */
public class CustomInfoBatchUpdateAgentEntity extends BaseUpdateEntity {

    /**
     * Boxed Long, so null is a possible value, and equals and hashCode handle it.
     */
    private Long customId;

    private Long newAgentId;

    public Long getCustomId() {
        return customId;
    }

    public Long getNewAgentId() {
        return newAgentId;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setNewAgentId(Long newAgentId) {
        this.newAgentId = newAgentId;
    }

    /**
     * Compares customId, then newAgentId, with Long.equals. A null matches only null, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomInfoBatchUpdateAgentEntity)) {
            return false;
        }
        final CustomInfoBatchUpdateAgentEntity other = (CustomInfoBatchUpdateAgentEntity) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId)) {
            return false;
        }
        final Object this$newAgentId = this.getNewAgentId();
        final Object other$newAgentId = other.getNewAgentId();
        if (this$newAgentId == null ? other$newAgentId != null : !this$newAgentId.equals(other$newAgentId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so equality holds only within this type and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomInfoBatchUpdateAgentEntity;
    }

    /**
     * With both ids null the hash is (1*59+43)*59+43 = 6061. With customId 1 and newAgentId 2 it
     * is (1*59+1)*59+2 = 3542, because a Long of 1 hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        result = result * PRIME + (($customId == null) ? 43 : $customId.hashCode());
        final Object $newAgentId = this.getNewAgentId();
        result = result * PRIME + (($newAgentId == null) ? 43 : $newAgentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null.
        return "CustomInfoBatchUpdateAgentEntity(customId=" + this.getCustomId() + ", newAgentId=" + this.getNewAgentId() + ")";
    }
}
