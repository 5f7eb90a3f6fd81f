/*
 * Adds pIbNo and ibNo strings to the inherited give table type and maps the subclass as a JPA
 * entity. The equals, canEqual, hashCode and toString methods are built only from these two
 * fields, so inherited columns never affect whether two instances are equal or how they hash.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityGiveTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityGiveView extends CustomActivityGiveTable {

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
        if (!(o instanceof CustomActivityGiveView)) return false;
        final CustomActivityGiveView other = (CustomActivityGiveView) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        // Null-safe: two nulls match, and a null against a non-null value fails.
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityGiveView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        // Null counts as 43, and each step multiplies by 59. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two fields declared here are printed.
        return "CustomActivityGiveView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ")";
    }
}
