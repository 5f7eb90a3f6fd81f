/*
 * JPA entity for the ucard_wallet table that stores a balance per row. Lombok generates the
 * accessors, and its equals and hashCode ignore the fields inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 卡类型-币种关联表
 */
@Entity
@Table(name = "ucard_type_currency")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CardTypeCurrencyTable extends BaseTable {

    /** 卡类型ID */
    private Integer cardTypeId;

    /** 币种 */
    private String currency;

    /** 限额 */
    private BigDecimal rechargeMinQuota;

    /**
     * Upper recharge limit, paired with rechargeMinQuota.
     */
    private BigDecimal rechargeMaxQuota;

    private Integer digital;

    /** 卡类别 */
    private Integer cardCategory;

    /** 充值手续费率 */
    private BigDecimal rechargeFeeRate;

    /** 充值固定费用 */
    private BigDecimal rechargeFixedFee;
}
