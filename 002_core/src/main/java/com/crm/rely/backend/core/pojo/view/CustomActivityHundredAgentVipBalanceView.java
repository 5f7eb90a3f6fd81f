/*
 * Extends the inherited VIP agent table type with four boxed Float amounts, balance, equity,
 * floating and credit, and carries no @Entity annotation of its own. The equals, canEqual,
 * hashCode and toString methods consider only these four amounts, read through their getters.
 * Inherited fields are left out entirely, and any amount may be null.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityHundredAgentVipTable;

public class CustomActivityHundredAgentVipBalanceView extends CustomActivityHundredAgentVipTable {

    /**
     * A boxed Float, so an unset amount stays null instead of defaulting to 0.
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
        if (!(o instanceof CustomActivityHundredAgentVipBalanceView)) return false;
        final CustomActivityHundredAgentVipBalanceView other = (CustomActivityHundredAgentVipBalanceView) o;
        // The reverse canEqual check keeps the relation symmetric even when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Float.equals works on bit patterns, so NaN matches NaN while 0.0f and -0.0f differ.
        // Amounts that print the same can therefore still be unequal.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$floating = this.getFloating();
        final Object other$floating = other.getFloating();
        if (this$floating == null ? other$floating != null : !this$floating.equals(other$floating)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        // A null credit equals only a null credit, and the first amount that differs stops the
        // comparison.
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredAgentVipBalanceView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        // Each step multiplies the running total by 59, then adds the amount's hash, or 43 when
        // the amount is null.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $equity = this.getEquity();
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        final Object $floating = this.getFloating();
        result = result * PRIME + ($floating == null ? 43 : $floating.hashCode());
        final Object $credit = this.getCredit();
        // With all four amounts null the hash is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four amounts only, with "null" for any that are unset.
        return "CustomActivityHundredAgentVipBalanceView(balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
