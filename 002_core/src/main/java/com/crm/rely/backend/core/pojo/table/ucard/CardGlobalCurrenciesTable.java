/*
 * Stores one row of the ucard_global_currencies table, which pairs a payout currency and a country
 * with id/value pairs for transfer type and payout method, a status string, and BigDecimal amounts
 * for fee rate, fixed fee, minimum and maximum quota, yearly transfer quota and exchange rate. The
 * class does no arithmetic with these numbers: setters store them and getters return them to
 * callers. equals and hashCode cover all thirteen declared values and nothing inherited from
 * BaseTable. Because the amounts are BigDecimal, their scale is part of equality and hashing, not
 * just their numeric value.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 全球卡的币种信息表
 */
@Entity
@Table(name = "ucard_global_currencies")
public class CardGlobalCurrenciesTable extends BaseTable {

    /**
     * 收款币种
     */
    private String payoutCurrency;

    /**
     * 汇款方式id
     */
    private String transferTypeId;

    /**
     * 转账方式值
     */
    private String transferTypeValue;

    /**
     * 收款方式id
     */
    private String payoutMethodId;

    /**
     * 收款方式值
     */
    private String payoutMethodValue;

    /**
     * 国家
     */
    private String country;

    /**
     * 费率
     */
    private BigDecimal feeRate;

    /**
     * 固定费用
     */
    private BigDecimal fixedFee;

    /**
     * 最小限额
     */
    private BigDecimal minQuota;

    /**
     * 最大限额
     */
    private BigDecimal maxQuota;

    /**
     * 年转账限额
     */
    private BigDecimal yearTransferAmountQuota;

    /**
     * 状态
     */
    private String status;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * Getters return stored references unchanged and may return null; equals, hashCode and
     * toString read every value through them.
     */
    public String getPayoutCurrency() {
        return this.payoutCurrency;
    }

    /**
     * Ids here are Strings, unlike the Long id in the field table, so matching is by exact text:
     * "01" and "1" differ.
     */
    public String getTransferTypeId() {
        return this.transferTypeId;
    }

    public String getTransferTypeValue() {
        return this.transferTypeValue;
    }

    public String getPayoutMethodId() {
        return this.payoutMethodId;
    }

    public String getPayoutMethodValue() {
        return this.payoutMethodValue;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * Returns the stored BigDecimal itself, which is immutable, so a caller cannot change the row
     * through it; a null must still be handled before arithmetic, since amount.multiply(null)
     * throws NullPointerException.
     */
    public BigDecimal getFeeRate() {
        return this.feeRate;
    }

    public BigDecimal getFixedFee() {
        return this.fixedFee;
    }

    /**
     * minQuota and maxQuota are stored independently; compare amounts against them with compareTo,
     * because equals treats 100 and 100.00 as different.
     */
    public BigDecimal getMinQuota() {
        return this.minQuota;
    }

    public BigDecimal getMaxQuota() {
        return this.maxQuota;
    }

    /**
     * May be null like the other amounts; compareTo on a null reference throws
     * NullPointerException, so check it first.
     */
    public BigDecimal getYearTransferAmountQuota() {
        return this.yearTransferAmountQuota;
    }

    /**
     * Compared by exact, case-sensitive text in equals and hashCode.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Returned with whatever scale it was set with; two rates of equal value but different scale
     * make otherwise identical rows unequal.
     */
    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * Setters keep the exact object passed, scale included; setting new BigDecimal("0.5") and
     * later new BigDecimal("0.50") changes equals and hashCode even though the amount is the same.
     */
    public void setPayoutCurrency(final String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public void setTransferTypeId(final String transferTypeId) {
        this.transferTypeId = transferTypeId;
    }

    public void setTransferTypeValue(final String transferTypeValue) {
        this.transferTypeValue = transferTypeValue;
    }

    public void setPayoutMethodId(final String payoutMethodId) {
        this.payoutMethodId = payoutMethodId;
    }

    public void setPayoutMethodValue(final String payoutMethodValue) {
        this.payoutMethodValue = payoutMethodValue;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setFeeRate(final BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public void setFixedFee(final BigDecimal fixedFee) {
        this.fixedFee = fixedFee;
    }

    public void setMinQuota(final BigDecimal minQuota) {
        this.minQuota = minQuota;
    }

    public void setMaxQuota(final BigDecimal maxQuota) {
        this.maxQuota = maxQuota;
    }

    public void setYearTransferAmountQuota(final BigDecimal yearTransferAmountQuota) {
        this.yearTransferAmountQuota = yearTransferAmountQuota;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    /**
     * Makes thirteen null-aware comparisons in declaration order and returns false at the first
     * mismatch; two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CardGlobalCurrenciesTable)) return false;
        final CardGlobalCurrenciesTable other = (CardGlobalCurrenciesTable) o;
        // Asking the other object's canEqual lets a subclass that narrows it refuse equality from
        // both sides, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payoutCurrency = this.getPayoutCurrency();
        final Object other$payoutCurrency = other.getPayoutCurrency();
        if (this$payoutCurrency == null ? other$payoutCurrency != null : !this$payoutCurrency.equals(other$payoutCurrency))
            return false;
        final Object this$transferTypeId = this.getTransferTypeId();
        final Object other$transferTypeId = other.getTransferTypeId();
        if (this$transferTypeId == null ? other$transferTypeId != null : !this$transferTypeId.equals(other$transferTypeId))
            return false;
        final Object this$transferTypeValue = this.getTransferTypeValue();
        final Object other$transferTypeValue = other.getTransferTypeValue();
        if (this$transferTypeValue == null ? other$transferTypeValue != null : !this$transferTypeValue.equals(other$transferTypeValue))
            return false;
        final Object this$payoutMethodId = this.getPayoutMethodId();
        final Object other$payoutMethodId = other.getPayoutMethodId();
        if (this$payoutMethodId == null ? other$payoutMethodId != null : !this$payoutMethodId.equals(other$payoutMethodId))
            return false;
        final Object this$payoutMethodValue = this.getPayoutMethodValue();
        final Object other$payoutMethodValue = other.getPayoutMethodValue();
        if (this$payoutMethodValue == null ? other$payoutMethodValue != null : !this$payoutMethodValue.equals(other$payoutMethodValue))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country))
            return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        // BigDecimal.equals also compares scale: a feeRate of 0.5 against 0.50 returns false here,
        // even though compareTo reports them as equal.
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate))
            return false;
        final Object this$fixedFee = this.getFixedFee();
        final Object other$fixedFee = other.getFixedFee();
        if (this$fixedFee == null ? other$fixedFee != null : !this$fixedFee.equals(other$fixedFee))
            return false;
        final Object this$minQuota = this.getMinQuota();
        final Object other$minQuota = other.getMinQuota();
        if (this$minQuota == null ? other$minQuota != null : !this$minQuota.equals(other$minQuota))
            return false;
        final Object this$maxQuota = this.getMaxQuota();
        final Object other$maxQuota = other.getMaxQuota();
        if (this$maxQuota == null ? other$maxQuota != null : !this$maxQuota.equals(other$maxQuota))
            return false;
        final Object this$yearTransferAmountQuota = this.getYearTransferAmountQuota();
        final Object other$yearTransferAmountQuota = other.getYearTransferAmountQuota();
        if (this$yearTransferAmountQuota == null ? other$yearTransferAmountQuota != null : !this$yearTransferAmountQuota.equals(other$yearTransferAmountQuota))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CardGlobalCurrenciesTable;
    }

    /**
     * Mirrors equals over the same thirteen values, with multiplier 59 and 43 for null.
     * BigDecimal.hashCode also depends on scale, so 0.5 and 0.50 hash differently, which is
     * consistent with equals. With all values null the fold runs 1, 102, 6061, 357642 and then
     * keeps wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payoutCurrency = this.getPayoutCurrency();
        result = result * PRIME + ($payoutCurrency == null ? 43 : $payoutCurrency.hashCode());
        final Object $transferTypeId = this.getTransferTypeId();
        result = result * PRIME + ($transferTypeId == null ? 43 : $transferTypeId.hashCode());
        final Object $transferTypeValue = this.getTransferTypeValue();
        result = result * PRIME + ($transferTypeValue == null ? 43 : $transferTypeValue.hashCode());
        final Object $payoutMethodId = this.getPayoutMethodId();
        result = result * PRIME + ($payoutMethodId == null ? 43 : $payoutMethodId.hashCode());
        final Object $payoutMethodValue = this.getPayoutMethodValue();
        result = result * PRIME + ($payoutMethodValue == null ? 43 : $payoutMethodValue.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $feeRate = this.getFeeRate();
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        final Object $fixedFee = this.getFixedFee();
        result = result * PRIME + ($fixedFee == null ? 43 : $fixedFee.hashCode());
        final Object $minQuota = this.getMinQuota();
        result = result * PRIME + ($minQuota == null ? 43 : $minQuota.hashCode());
        final Object $maxQuota = this.getMaxQuota();
        result = result * PRIME + ($maxQuota == null ? 43 : $maxQuota.hashCode());
        final Object $yearTransferAmountQuota = this.getYearTransferAmountQuota();
        result = result * PRIME + ($yearTransferAmountQuota == null ? 43 : $yearTransferAmountQuota.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        return result;
    }

    /**
     * Amounts print through BigDecimal.toString, which can use exponent notation: a value with
     * negative scale such as new BigDecimal("1E+3") prints as 1E+3.
     */
    @Override
    public String toString() {
        return "CardGlobalCurrenciesTable(payoutCurrency=" + this.getPayoutCurrency() + ", transferTypeId=" + this.getTransferTypeId() + ", transferTypeValue=" + this.getTransferTypeValue() + ", payoutMethodId=" + this.getPayoutMethodId() + ", payoutMethodValue=" + this.getPayoutMethodValue() + ", country=" + this.getCountry() + ", feeRate=" + this.getFeeRate() + ", fixedFee=" + this.getFixedFee() + ", minQuota=" + this.getMinQuota() + ", maxQuota=" + this.getMaxQuota() + ", yearTransferAmountQuota=" + this.getYearTransferAmountQuota() + ", status=" + this.getStatus() + ", exchangeRate=" + this.getExchangeRate() + ")";
    }
}
