/*
 * Adds pIbNo and ibNo strings to the inherited raffle record table type and maps the subclass as a
 * JPA entity. Equality, hashing and the string form are built from these two fields alone, read
 * through their getters. Values from the inherited table never affect whether two views compare
 * equal.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositRaffleRecordTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityDepositRaffleRecordView extends CustomActivityDepositRaffleRecordTable {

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
        if (!(o instanceof CustomActivityDepositRaffleRecordView)) return false;
        final CustomActivityDepositRaffleRecordView other = (CustomActivityDepositRaffleRecordView) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which types it
        // will match.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        // Either both values are null, or both are non-null and equal by String.equals.
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityDepositRaffleRecordView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        // Null values contribute 43 each. With both fields null the hash is (1*59+43)*59+43 =
        // 6061, the same for every such instance.
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; inherited fields are left out.
        return "CustomActivityDepositRaffleRecordView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ")";
    }
}
