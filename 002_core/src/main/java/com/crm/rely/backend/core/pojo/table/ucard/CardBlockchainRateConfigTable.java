/*
 * JPA entity for the ucard_blockchain_rate_config table, holding a type, a source currency, a
 * target currency, an exchange rate kept as BigDecimal and an enable status. The five fields are
 * set and read through unchecked accessors, and they alone drive equality, hashing and the string
 * form; inherited BaseTable state takes no part.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 区块链汇率配置表
 */
@Entity
@Table(name = "ucard_blockchain_rate_config")
public class CardBlockchainRateConfigTable extends BaseTable {

    /**
     * 类型
     */
    private String type;

    /**
     * 币种
     */
    private String currency;

    /**
     * 转换币种
     */
    private String convertCurrency;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 启用状态
     */
    private Integer enableStatus;

    public String getType() {
        return type;
    }

    public String getCurrency() {
        return currency;
    }

    public String getConvertCurrency() {
        return convertCurrency;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
     * rate through it.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setConvertCurrency(String convertCurrency) {
        this.convertCurrency = convertCurrency;
    }

    /**
     * No range or scale check: zero, negative and null rates are all stored as given.
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * Equal when canEqual holds both ways and all five fields match, with two nulls counting as a
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardBlockchainRateConfigTable)) return false;
        CardBlockchainRateConfigTable other = (CardBlockchainRateConfigTable) o;
        // Checking the other side too keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$convertCurrency = this.getConvertCurrency();
        Object other$convertCurrency = other.getConvertCurrency();
        if (this$convertCurrency == null ? other$convertCurrency != null : !this$convertCurrency.equals(other$convertCurrency))
            return false;
        Object this$exchangeRate = this.getExchangeRate();
        Object other$exchangeRate = other.getExchangeRate();
        // BigDecimal.equals also compares scale, so a rate of 7.10 does not equal 7.1 here, even
        // though compareTo would treat them as equal.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        Object this$enableStatus = this.getEnableStatus();
        Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardBlockchainRateConfigTable;
    }

    /**
     * Same five fields in the same order as equals, each folded in as result*59 plus its hash, or
     * 43 for null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $convertCurrency = this.getConvertCurrency();
        result = result * PRIME + ($convertCurrency == null ? 43 : $convertCurrency.hashCode());
        Object $exchangeRate = this.getExchangeRate();
        // BigDecimal.hashCode depends on scale as well, keeping it consistent with equals: 7.10
        // and 7.1 are unequal here and may hash differently.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // exchangeRate prints through BigDecimal.toString, which can use exponent form; a rate
        // built from the string 1E-7 prints as 1E-7.
        return "CardBlockchainRateConfigTable(type=" + this.getType() + ", currency=" + this.getCurrency() + ", convertCurrency=" + this.getConvertCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", enableStatus=" + this.getEnableStatus() + ")";
    }
}
