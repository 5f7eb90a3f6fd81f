package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 风控组类别与组代码绑定规则表
 */
@Data
@Entity
@Table(name = "risk_group_type_group_rule")
public class RiskGroupTypeGroupRuleTable extends BaseTable {
    /**
     * 风控组类别与组代码绑定 id
     */
    private Long groupTypeGroupId;

    /**
     * 转账金额(最小金额)
     */
    private BigDecimal minAmount;

    /**
     * 转账金额(最大金额)
     */
    private BigDecimal maxAmount;

    /**
     * 风控组类别
     */
    private Long groupType;
}
