package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 风控组杠杆品种明细表
 */
@Data
@Entity
@Table(name = "risk_group_leverage_symbol_detail")
public class RiskGroupLeverageSymbolDetailTable extends BaseTable {
    /**
     * 品种 ID
     */
    private Long symbolId;

    /**
     * 品种名称
     */
    private String symbol;

    /**
     * 风险杠杆
     */
    private Integer riskLeverage;

    /**
     * 正常杠杆
     */
    private Integer normalLeverage;

}
