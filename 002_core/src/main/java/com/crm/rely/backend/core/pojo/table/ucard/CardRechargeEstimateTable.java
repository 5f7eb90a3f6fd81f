/*
 * JPA entity mapped to ucard_recharge_estimate that records an amount in one currency against the
 * received amount in another. Equality ignores BaseTable fields.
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
@Table(name = "ucard_recharge_estimate")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CardRechargeEstimateTable extends BaseTable {

    private Integer cardTypeId;
    private String currency;
    private BigDecimal amount;
    private String receivedCurrency;
    private BigDecimal receivedAmount;
    /**
     * This is stored as its own column; the entity does not derive it from amount and
     * receivedAmount or check that they agree.
     */
    private BigDecimal exchangeRate;
}
