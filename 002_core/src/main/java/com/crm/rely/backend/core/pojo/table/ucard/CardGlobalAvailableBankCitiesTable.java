/*
 * Stores one row of the ucard_global_available_bank_cities table as four String values held on top
 * of whatever BaseTable supplies. Values go in through the setters and come out through the
 * getters, and equals, hashCode and toString all read them through those getters. Equality and
 * hashing use only these four values, so two instances that differ only in inherited state compare
 * equal. With no explicit constructor, an instance starts empty and is filled by setters.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Binds the entity by name to the ucard_global_available_bank_cities table, so renaming the table
 * means changing this string.
 */
@Entity
@Table(name = "ucard_global_available_bank_cities")
public class CardGlobalAvailableBankCitiesTable extends BaseTable {


    /**
     * 收款币种
     */
    private String payoutCurrency;


    /**
     * 父字典code
     */
    private String parentCodeId;


    /**
     * bank_cities_key
     */
    private String bankCitiesKey;

    /**
     * bank_cities_value
     */
    private String bankCitiesValue;

    /**
     * Getters return the stored reference unchanged, possibly null; because equals, hashCode and
     * toString call them, a subclass overriding one changes those results too.
     */
    public String getPayoutCurrency() {
        return this.payoutCurrency;
    }

    public String getParentCodeId() {
        return this.parentCodeId;
    }

    public String getBankCitiesKey() {
        return this.bankCitiesKey;
    }

    public String getBankCitiesValue() {
        return this.bankCitiesValue;
    }

    /**
     * Setters accept any value, null included, without checks; changing a field of an instance
     * held in a HashSet or used as a HashMap key changes its hash and strands it there.
     */
    public void setPayoutCurrency(final String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public void setParentCodeId(final String parentCodeId) {
        this.parentCodeId = parentCodeId;
    }

    public void setBankCitiesKey(final String bankCitiesKey) {
        this.bankCitiesKey = bankCitiesKey;
    }

    public void setBankCitiesValue(final String bankCitiesValue) {
        this.bankCitiesValue = bankCitiesValue;
    }

    /**
     * Compares the four values in declaration order and returns false at the first mismatch; two
     * nulls match, a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CardGlobalAvailableBankCitiesTable)) return false;
        final CardGlobalAvailableBankCitiesTable other = (CardGlobalAvailableBankCitiesTable) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payoutCurrency = this.getPayoutCurrency();
        final Object other$payoutCurrency = other.getPayoutCurrency();
        if (this$payoutCurrency == null ? other$payoutCurrency != null : !this$payoutCurrency.equals(other$payoutCurrency))
            return false;
        final Object this$parentCodeId = this.getParentCodeId();
        final Object other$parentCodeId = other.getParentCodeId();
        if (this$parentCodeId == null ? other$parentCodeId != null : !this$parentCodeId.equals(other$parentCodeId))
            return false;
        final Object this$bankCitiesKey = this.getBankCitiesKey();
        final Object other$bankCitiesKey = other.getBankCitiesKey();
        if (this$bankCitiesKey == null ? other$bankCitiesKey != null : !this$bankCitiesKey.equals(other$bankCitiesKey))
            return false;
        final Object this$bankCitiesValue = this.getBankCitiesValue();
        final Object other$bankCitiesValue = other.getBankCitiesValue();
        if (this$bankCitiesValue == null ? other$bankCitiesValue != null : !this$bankCitiesValue.equals(other$bankCitiesValue))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CardGlobalAvailableBankCitiesTable;
    }

    /**
     * Folds each value as result = result * 59 + h, with 43 standing for null; with all four null
     * the value runs 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payoutCurrency = this.getPayoutCurrency();
        result = result * PRIME + ($payoutCurrency == null ? 43 : $payoutCurrency.hashCode());
        final Object $parentCodeId = this.getParentCodeId();
        result = result * PRIME + ($parentCodeId == null ? 43 : $parentCodeId.hashCode());
        final Object $bankCitiesKey = this.getBankCitiesKey();
        result = result * PRIME + ($bankCitiesKey == null ? 43 : $bankCitiesKey.hashCode());
        final Object $bankCitiesValue = this.getBankCitiesValue();
        result = result * PRIME + ($bankCitiesValue == null ? 43 : $bankCitiesValue.hashCode());
        return result;
    }

    /**
     * Null values are printed as the text null.
     */
    @Override
    public String toString() {
        return "CardGlobalAvailableBankCitiesTable(payoutCurrency=" + this.getPayoutCurrency() + ", parentCodeId=" + this.getParentCodeId() + ", bankCitiesKey=" + this.getBankCitiesKey() + ", bankCitiesValue=" + this.getBankCitiesValue() + ")";
    }
}
