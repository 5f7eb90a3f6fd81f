/*
 * JPA entity for risk_leverage_group_rule: one amount band from minAmount to maxAmount and the
 * leverage it grants, held under a leverage group through leverageGroupId.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 杠杆组规则
 */
@Entity
@Table(name = "risk_leverage_group_rule")
@Data
public class RiskLeverageGroupRuleTable extends BaseTable {
    private Long leverageGroupId;
    private BigDecimal minAmount;       //金额：最小
    private BigDecimal maxAmount;       //金额：最大
    private Integer leverage;          //杠杆
}
