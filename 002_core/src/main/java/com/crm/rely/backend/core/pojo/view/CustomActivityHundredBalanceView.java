/*
 * Extends a row of the hundred activity table with four nullable funds figures: balance, equity,
 * floating and credit. Callers fill them through the setters and read them back through the
 * getters. Equality, hashing and the text form read these four figures through their getters and
 * ignore every inherited field, so two rows with different parent data but the same figures
 * compare equal. Unlike the views that add introducer numbers, this class has no entity
 * annotation.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityHundredTable;

/**
 * 百万赠金附带订单资金
 **/

public class CustomActivityHundredBalanceView extends CustomActivityHundredTable {

    /**
     * All four are boxed Float, so each stays null until its setter runs. equals and hashCode
     * treat null as a value in its own right rather than as zero.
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
        if (!(o instanceof CustomActivityHundredBalanceView)) return false;
        final CustomActivityHundredBalanceView other = (CustomActivityHundredBalanceView) o;
        // The other object is asked too, so a subclass that narrows canEqual is never equal to a
        // plain instance, whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f is not equal to -0.0f.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$floating = this.getFloating();
        final Object other$floating = other.getFloating();
        if (this$floating == null ? other$floating != null : !this$floating.equals(other$floating)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredBalanceView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        // Each field folds in as result times 59 plus its hash, or 43 when null. With all four
        // null the running value goes 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $equity = this.getEquity();
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        final Object $floating = this.getFloating();
        result = result * PRIME + ($floating == null ? 43 : $floating.hashCode());
        final Object $credit = this.getCredit();
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomActivityHundredBalanceView(balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
