/*
 * JPA entity for the ucard_fee_rate_config table, identified in content by a payout currency, a
 * transfer type id, a payout method id and a type, and carrying five BigDecimal amounts: a fee
 * rate, a fixed fee, a minimum and a maximum quota and a yearly transfer quota. The class only
 * stores these values; it computes no fee and checks no relation between them, such as the minimum
 * being no greater than the maximum. All nine fields, read through the getters, define equality,
 * the hash and the string form, while inherited BaseTable state takes no part.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 出款费率配置表
 */
@Entity
@Table(name = "ucard_fee_rate_config")
public class CardFeeRateConfigTable extends BaseTable {

    /**
     * 出款币种
     */
    private String payoutCurrency;

    /**
     * 转账类型id
     */
    private String transferTypeId;

    /**
     * 出款方式id
     */
    private String payoutMethodId;

    /**
     * 手续费率配置
     */
    private BigDecimal feeRateConfig;

    /**
     * 固定手续费配置
     */
    private BigDecimal fixedFeeConfig;

    /**
     * 最小额度配置
     */
    private BigDecimal minQuotaConfig;

    /**
     * 最大额度配置
     */
    private BigDecimal maxQuotaConfig;

    /**
     * 年度转账金额额度配置
     */
    private BigDecimal yearTransferAmountQuotaConfig;

    /**
     * 类型
     */
    private String type;

    /**
     * Getters return stored values unchanged; equals, hashCode and toString read through them, so
     * overriding one in a subclass changes all three.
     */
    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public String getTransferTypeId() {
        return transferTypeId;
    }

    public String getPayoutMethodId() {
        return payoutMethodId;
    }

    /**
     * Returns the BigDecimal as stored, including its scale; nothing normalises 0.0050 to 0.005.
     */
    public BigDecimal getFeeRateConfig() {
        return feeRateConfig;
    }

    public BigDecimal getFixedFeeConfig() {
        return fixedFeeConfig;
    }

    public BigDecimal getMinQuotaConfig() {
        return minQuotaConfig;
    }

    public BigDecimal getMaxQuotaConfig() {
        return maxQuotaConfig;
    }

    public BigDecimal getYearTransferAmountQuotaConfig() {
        return yearTransferAmountQuotaConfig;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters do no validation, so negative amounts, a minimum above the maximum and null values
     * are all accepted.
     */
    public void setPayoutCurrency(String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public void setTransferTypeId(String transferTypeId) {
        this.transferTypeId = transferTypeId;
    }

    public void setPayoutMethodId(String payoutMethodId) {
        this.payoutMethodId = payoutMethodId;
    }

    /**
     * Any scale is kept as given, and scale matters later because equals and hashCode use
     * BigDecimal.equals and BigDecimal.hashCode.
     */
    public void setFeeRateConfig(BigDecimal feeRateConfig) {
        this.feeRateConfig = feeRateConfig;
    }

    public void setFixedFeeConfig(BigDecimal fixedFeeConfig) {
        this.fixedFeeConfig = fixedFeeConfig;
    }

    public void setMinQuotaConfig(BigDecimal minQuotaConfig) {
        this.minQuotaConfig = minQuotaConfig;
    }

    public void setMaxQuotaConfig(BigDecimal maxQuotaConfig) {
        this.maxQuotaConfig = maxQuotaConfig;
    }

    /**
     * Changing this or any other field changes hashCode; avoid mutating an instance held as a key
     * in a hash-based map or set.
     */
    public void setYearTransferAmountQuotaConfig(BigDecimal yearTransferAmountQuotaConfig) {
        this.yearTransferAmountQuotaConfig = yearTransferAmountQuotaConfig;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Equal only when canEqual holds both ways and all nine fields match pairwise, two nulls
     * counting as a match; inherited state is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof CardFeeRateConfigTable)) return false;
        CardFeeRateConfigTable other = (CardFeeRateConfigTable) o;
        // Asking the other object too keeps the relation symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$payoutCurrency = this.getPayoutCurrency();
        Object other$payoutCurrency = other.getPayoutCurrency();
        if (this$payoutCurrency == null ? other$payoutCurrency != null : !this$payoutCurrency.equals(other$payoutCurrency))
            return false;
        Object this$transferTypeId = this.getTransferTypeId();
        Object other$transferTypeId = other.getTransferTypeId();
        if (this$transferTypeId == null ? other$transferTypeId != null : !this$transferTypeId.equals(other$transferTypeId))
            return false;
        Object this$payoutMethodId = this.getPayoutMethodId();
        Object other$payoutMethodId = other.getPayoutMethodId();
        if (this$payoutMethodId == null ? other$payoutMethodId != null : !this$payoutMethodId.equals(other$payoutMethodId))
            return false;
        Object this$feeRateConfig = this.getFeeRateConfig();
        Object other$feeRateConfig = other.getFeeRateConfig();
        // BigDecimal.equals includes scale: a fee rate of 0.50 does not equal 0.5, so two rows
        // that differ only in trailing zeros are unequal.
        if (this$feeRateConfig == null ? other$feeRateConfig != null : !this$feeRateConfig.equals(other$feeRateConfig))
            return false;
        Object this$fixedFeeConfig = this.getFixedFeeConfig();
        Object other$fixedFeeConfig = other.getFixedFeeConfig();
        if (this$fixedFeeConfig == null ? other$fixedFeeConfig != null : !this$fixedFeeConfig.equals(other$fixedFeeConfig))
            return false;
        Object this$minQuotaConfig = this.getMinQuotaConfig();
        Object other$minQuotaConfig = other.getMinQuotaConfig();
        if (this$minQuotaConfig == null ? other$minQuotaConfig != null : !this$minQuotaConfig.equals(other$minQuotaConfig))
            return false;
        Object this$maxQuotaConfig = this.getMaxQuotaConfig();
        Object other$maxQuotaConfig = other.getMaxQuotaConfig();
        if (this$maxQuotaConfig == null ? other$maxQuotaConfig != null : !this$maxQuotaConfig.equals(other$maxQuotaConfig))
            return false;
        Object this$yearTransferAmountQuotaConfig = this.getYearTransferAmountQuotaConfig();
        Object other$yearTransferAmountQuotaConfig = other.getYearTransferAmountQuotaConfig();
        // Same scale rule for the yearly quota: 10000 and 10000.00 make the rows unequal.
        if (this$yearTransferAmountQuotaConfig == null ? other$yearTransferAmountQuotaConfig != null : !this$yearTransferAmountQuotaConfig.equals(other$yearTransferAmountQuotaConfig))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        // The type string compares exactly, case and spaces included.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;

        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Overrides the BaseTable hook, accepting this class and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardFeeRateConfigTable;
    }

    /**
     * Folds the nine fields in the order equals checks them, each step being result*59 plus the
     * field's hash, or 43 for null, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payoutCurrency = this.getPayoutCurrency();
        result = result * PRIME + ($payoutCurrency == null ? 43 : $payoutCurrency.hashCode());
        Object $transferTypeId = this.getTransferTypeId();
        result = result * PRIME + ($transferTypeId == null ? 43 : $transferTypeId.hashCode());
        Object $payoutMethodId = this.getPayoutMethodId();
        result = result * PRIME + ($payoutMethodId == null ? 43 : $payoutMethodId.hashCode());
        Object $feeRateConfig = this.getFeeRateConfig();
        // BigDecimal.hashCode also depends on scale, matching equals: 0.50 and 0.5 may hash
        // differently, just as they compare unequal.
        result = result * PRIME + ($feeRateConfig == null ? 43 : $feeRateConfig.hashCode());
        Object $fixedFeeConfig = this.getFixedFeeConfig();
        result = result * PRIME + ($fixedFeeConfig == null ? 43 : $fixedFeeConfig.hashCode());
        Object $minQuotaConfig = this.getMinQuotaConfig();
        result = result * PRIME + ($minQuotaConfig == null ? 43 : $minQuotaConfig.hashCode());
        Object $maxQuotaConfig = this.getMaxQuotaConfig();
        result = result * PRIME + ($maxQuotaConfig == null ? 43 : $maxQuotaConfig.hashCode());
        Object $yearTransferAmountQuotaConfig = this.getYearTransferAmountQuotaConfig();
        result = result * PRIME + ($yearTransferAmountQuotaConfig == null ? 43 : $yearTransferAmountQuotaConfig.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // With nine multiplications by 59 the value often exceeds int range and wraps; only
        // consistency with equals matters, not the size.
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal fields print through BigDecimal.toString, which can switch to exponent form
        // for very small values, and nulls print as null.
        return "CardFeeRateConfigTable(payoutCurrency=" + this.getPayoutCurrency() + ", transferTypeId=" + this.getTransferTypeId() + ", payoutMethodId=" + this.getPayoutMethodId() + ", feeRateConfig=" + this.getFeeRateConfig() + ", fixedFeeConfig=" + this.getFixedFeeConfig() + ", minQuotaConfig=" + this.getMinQuotaConfig() + ", maxQuotaConfig=" + this.getMaxQuotaConfig() + ", yearTransferAmountQuotaConfig=" + this.getYearTransferAmountQuotaConfig() + ", type=" + this.getType() + ")";
    }
}
