/*
 * Adds pIbNo, ibNo and email strings to the inherited weekly raffle table type and maps the
 * subclass as a JPA entity. Equality and hashing both walk these three fields in the same order,
 * and inherited columns are never consulted. As a result, two rows that differ only in inherited
 * data hash alike and compare equal.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositRaffleWeekTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityDepositRaffleWeekView extends CustomActivityDepositRaffleWeekTable {

    private String pIbNo;

    private String ibNo;

    private String email;

    public String getPIbNo() {
        return pIbNo;
    }

    public String getIbNo() {
        return ibNo;
    }

    public String getEmail() {
        return email;
    }

    public void setPIbNo(String pIbNo) {
        this.pIbNo = pIbNo;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityDepositRaffleWeekView)) return false;
        final CustomActivityDepositRaffleWeekView other = (CustomActivityDepositRaffleWeekView) o;
        // Checking canEqual on the other object as well keeps the relation symmetric if a subclass
        // restricts it.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        // A null email only matches another null email, and a non-null one is compared with
        // String.equals.
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityDepositRaffleWeekView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pIbNo = this.getPIbNo();
        result = result * PRIME + ($pIbNo == null ? 43 : $pIbNo.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        final Object $email = this.getEmail();
        // Null fields add 43 after the running total is multiplied by 59. Three nulls give
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the three fields declared in this class.
        return "CustomActivityDepositRaffleWeekView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ", email=" + this.getEmail() + ")";
    }
}
