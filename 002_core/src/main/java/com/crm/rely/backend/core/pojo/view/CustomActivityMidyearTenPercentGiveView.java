/*
 * Turns the midyear give row into a JPA entity and adds two introducer number strings, pIbNo and
 * ibNo. Value semantics rest on those two strings alone: the inherited row's columns take no part
 * in equals, hashCode or toString.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityMidyearTenPercentGiveTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityMidyearTenPercentGiveView extends CustomActivityMidyearTenPercentGiveTable {

    /**
     * JavaBeans introspection reads the accessors getPIbNo and setPIbNo as a property named PIbNo,
     * since the name starts with two capitals.
     */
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
        if (!(o instanceof CustomActivityMidyearTenPercentGiveView)) return false;
        final CustomActivityMidyearTenPercentGiveView other = (CustomActivityMidyearTenPercentGiveView) o;
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        // String.equals is case-sensitive, so "A1" and "a1" make the objects unequal; two nulls
        // count as a match.
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityMidyearTenPercentGiveView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        // Both values null gives 102 after the first step and 6061 after the second; each non-null
        // string adds its own String hash instead of 43.
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomActivityMidyearTenPercentGiveView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ")";
    }
}
