package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 风控组类别登入规则表
 */
@Data
@Entity
@Table(name = "risk_group_type_login_rule")
public class RiskGroupTypeLoginRuleTable extends BaseTable {
    /**
     * 风控组类别与登入绑定 id
     */
    private Long groupTypeLoginId;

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
