/*
 * Makes the midyear give record a JPA entity that also carries four nullable funds figures:
 * balance, equity, floating and credit. The figures are plain fields filled through setters;
 * nothing here derives them from the inherited record. equals, hashCode and toString use only the
 * four figures. Two records for different accounts are therefore equal whenever their figures
 * match, including when all four are null.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityMidyearTenPercentGiveRecordTable;

import javax.persistence.Entity;

/**
 * 年中 x 赠送记录附带余额
 **/
@Entity
public class CustomActivityMidyearTenPercentGiveRecordView extends CustomActivityMidyearTenPercentGiveRecordTable {

    /**
     * Boxed Float, so each can be null; the getters return the stored object without any
     * conversion.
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
        if (!(o instanceof CustomActivityMidyearTenPercentGiveRecordView)) return false;
        final CustomActivityMidyearTenPercentGiveRecordView other = (CustomActivityMidyearTenPercentGiveRecordView) o;
        // Checks canEqual on the other object first, so equality holds in both directions or in
        // neither.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Float.equals works on bit patterns. For example, 100.5f against 100.5f is equal, NaN
        // matches NaN, and 0.0f does not match -0.0f.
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
        return other instanceof CustomActivityMidyearTenPercentGiveRecordView;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        // Starts from 1, and each figure multiplies by 59 and then adds its hash, or 43 for null;
        // equal objects thus always get equal hashes.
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
        // Inherited record fields are left out of this text.
        return "CustomActivityMidyearTenPercentGiveRecordView(balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
