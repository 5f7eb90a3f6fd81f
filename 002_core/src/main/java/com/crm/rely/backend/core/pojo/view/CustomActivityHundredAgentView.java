/*
 * Adds pIbNo and ibNo strings to the inherited agent table type and maps the subclass as a JPA
 * entity. Equality, hashing and the string form rely on these two fields alone, read through their
 * getters. Inherited columns play no part, so two instances that differ only there still compare
 * equal.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityHundredAgentTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityHundredAgentView extends CustomActivityHundredAgentTable {

    private String pIbNo;

    private String ibNo;


    public String getPIbNo() {
        return pIbNo;
    }

    public String getIbNo() {
        return ibNo;
    }

    public void setPIbNo(String pIbNo) {
        this.pIbNo = pIbNo;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityHundredAgentView)) return false;
        final CustomActivityHundredAgentView other = (CustomActivityHundredAgentView) o;
        // The reverse canEqual call keeps equals symmetric when a subclass restricts which types
        // it matches.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        // Null-safe: a null ibNo only equals another null ibNo.
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredAgentView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        // Each null adds 43 after a multiply by 59. Two nulls give (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output names only pIbNo and ibNo.
        return "CustomActivityHundredAgentView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ")";
    }
}
