/*
 * Holds four nullable funds figures on top of an inherited row of the hundred, elite and VIP
 * activity table; callers set them once the row exists. equals, hashCode and toString all read
 * only these figures through their getters and leave inherited state out. A set or map keyed by
 * these objects therefore groups rows by funds alone, and a row whose four figures are all null
 * matches every other such row. There is no entity annotation on this class.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityHundredEliteAgentVipTable;

/**
 * 百万赠金 + elite + vip 赠送的资金和资金信息
 **/
public class CustomActivityHundredEliteAgentVipBalanceView extends CustomActivityHundredEliteAgentVipTable {

    /**
     * Nothing here defaults these to zero; a figure that is never set stays null and prints as
     * "null" in toString.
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
        if (!(o instanceof CustomActivityHundredEliteAgentVipBalanceView)) return false;
        final CustomActivityHundredEliteAgentVipBalanceView other = (CustomActivityHundredEliteAgentVipBalanceView) o;
        // Calling canEqual on the other side keeps equals symmetric when a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$floating = this.getFloating();
        final Object other$floating = other.getFloating();
        if (this$floating == null ? other$floating != null : !this$floating.equals(other$floating)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        // Comparison stops at the first differing figure, checked in the order balance, equity,
        // floating, credit; a null only matches another null.
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomActivityHundredEliteAgentVipBalanceView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        // A null balance contributes 43, so the value after this step is 1 * 59 + 43 = 102 before
        // equity is folded in.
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
        // Only the four funds figures appear in the text; the inherited activity columns are not
        // printed.
        return "CustomActivityHundredEliteAgentVipBalanceView(balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
