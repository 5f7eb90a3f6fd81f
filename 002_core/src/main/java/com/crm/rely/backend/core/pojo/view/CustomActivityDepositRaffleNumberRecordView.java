/*
 * Extends the inherited record table type with two extra string values, pIbNo and ibNo, and marks
 * the result as a JPA entity through @Entity. The equals, canEqual, hashCode and toString methods
 * read only these two values through their getters, so inherited columns take no part in equality,
 * hashing or the printed text.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositRaffleNumberRecordTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityDepositRaffleNumberRecordView extends CustomActivityDepositRaffleNumberRecordTable {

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
        if (!(o instanceof CustomActivityDepositRaffleNumberRecordView)) return false;
        final CustomActivityDepositRaffleNumberRecordView other = (CustomActivityDepositRaffleNumberRecordView) o;
        // Also asks the other object's canEqual, so that a subclass which narrows canEqual still
        // gets a symmetric equals.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        // Null-safe match: two nulls are equal, but a null against a non-null value is not.
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets that subclass refuse equality with plain instances of
     * this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityDepositRaffleNumberRecordView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        // A null value counts as 43, and each step multiplies the running total by 59. With both
        // values null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only pIbNo and ibNo appear in the text, and an unset value prints as "null".
        return "CustomActivityDepositRaffleNumberRecordView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ")";
    }
}
