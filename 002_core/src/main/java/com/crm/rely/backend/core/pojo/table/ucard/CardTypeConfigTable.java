/*
 * JPA entity mapped to ucard_type_config that holds one card type's recharge limits, fees and
 * display text. Equality ignores BaseTable fields.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "ucard_type_config")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CardTypeConfigTable extends BaseTable {

    private Integer cardTypeId;
    private String cardName;
    private String cardDesc;
    private String bankCardBin;
    /**
     * The minimum and maximum are separate columns, and nothing here requires the minimum to be at
     * most the maximum.
     */
    private BigDecimal rechargeMinQuota;
    private BigDecimal rechargeMaxQuota;
    private Integer rechargeDigital;
    private BigDecimal rechargeFeeRate;
    private BigDecimal rechargeFixedFee;
    private BigDecimal cardFee;
    private BigDecimal originalCardFee;
    /**
     * As a Boolean wrapper this can be null, which is distinct from false.
     */
    private Boolean isContact;
}
