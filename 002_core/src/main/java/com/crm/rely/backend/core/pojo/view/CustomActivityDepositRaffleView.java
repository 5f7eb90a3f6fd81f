/*
 * Widens the inherited raffle table type with three strings, pIbNo, ibNo and email, and maps the
 * subclass as a JPA entity. The equals, canEqual, hashCode and toString methods use exactly these
 * three fields, in that order, read through their getters. Inherited fields are ignored, so two
 * views with different inherited values still compare equal when these three fields match.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositRaffleTable;

import javax.persistence.Entity;

@Entity
public class CustomActivityDepositRaffleView extends CustomActivityDepositRaffleTable {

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
        if (!(o instanceof CustomActivityDepositRaffleView)) return false;
        final CustomActivityDepositRaffleView other = (CustomActivityDepositRaffleView) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$pIbNo = this.getPIbNo();
        final Object other$pIbNo = other.getPIbNo();
        if (this$pIbNo == null ? other$pIbNo != null : !this$pIbNo.equals(other$pIbNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        // Each field is compared null-safely, and the first mismatch returns false without
        // checking the fields after it.
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityDepositRaffleView;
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
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all three null
        // the result is 6061*59+43 = 357642.
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists pIbNo, ibNo and email only; a null prints as "null".
        return "CustomActivityDepositRaffleView(pIbNo=" + this.getPIbNo() + ", ibNo=" + this.getIbNo() + ", email=" + this.getEmail() + ")";
    }
}
