/*
 * Extends the inherited agent table type with four boxed Float amounts, balance, equity, floating
 * and credit. The class has no @Entity annotation of its own. The equals, canEqual, hashCode and
 * toString methods use only these four amounts, read through their getters, so inherited fields
 * are ignored. Each amount may be null, and every method treats null on its own terms.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityHundredAgentTable;

public class CustomActivityHundredAgentBalanceView extends CustomActivityHundredAgentTable {

    /**
     * Boxed, so an amount that was never set stays null rather than reading as 0.
     */
    private Float balance;

    private Float equity;

    private Float floating;

    private Float credit;


    public Float getBalance() {
        return balance;
    }

    public Float getEquity() {
        return equity;
    }

    public Float getFloating() {
        return floating;
    }

    public Float getCredit() {
        return credit;
    }

    public void setBalance(Float balance) {
        this.balance = balance;
    }

    public void setEquity(Float equity) {
        this.equity = equity;
    }

    public void setFloating(Float floating) {
        this.floating = floating;
    }

    public void setCredit(Float credit) {
        this.credit = credit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityHundredAgentBalanceView)) return false;
        final CustomActivityHundredAgentBalanceView other = (CustomActivityHundredAgentBalanceView) o;
        // Checking canEqual on the other side keeps equals symmetric if a subclass narrows the
        // types it will match.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f are unequal.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$floating = this.getFloating();
        final Object other$floating = other.getFloating();
        if (this$floating == null ? other$floating != null : !this$floating.equals(other$floating)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        // The four amounts are compared in a fixed order, and the first mismatch returns false.
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredAgentBalanceView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        // Null adds 43, otherwise Float.hashCode of the bit pattern, after multiplying the total
        // by 59.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $equity = this.getEquity();
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        final Object $floating = this.getFloating();
        result = result * PRIME + ($floating == null ? 43 : $floating.hashCode());
        final Object $credit = this.getCredit();
        // After the last amount, four nulls give 357642*59+43 = 21100921. This stays within int
        // range, and larger values simply wrap around.
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four amounts are printed, with "null" for any that are unset.
        return "CustomActivityHundredAgentBalanceView(balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
