/*
 * JPA entity for risk_group_leverage_rule, holding per-symbol riskLeverage and normalLeverage
 * integers under a groupLeverageId, the same key the exclude-login rows carry.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "risk_group_leverage_rule")
@Entity
public class RiskGroupLeverageRuleTable extends BaseTable {

    private Long groupLeverageId;

    private String symbol;

    private Integer riskLeverage;

    private Integer normalLeverage;
}
