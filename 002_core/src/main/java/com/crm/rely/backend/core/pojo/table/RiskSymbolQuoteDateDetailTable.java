package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品种交易时间明细
 */
@Entity
@Table(name = "risk_symbol_quote_date_detail")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskSymbolQuoteDateDetailTable extends BaseTable {

    /**
     * 品种id
     */
    private Long symbolId;

    /**
     * 品种
     */
    private String symbol;

    /**
     * 星期
     */
    private Integer week;

    /**
     * 序号
     */
    private Integer sequence;

    /**
     * 开盘时
     */
    private Integer openHour;

    /**
     * 开盘分
     */
    private Integer openMin;

    /**
     * 闭盘时
     */
    private Integer closeHour;

    /**
     * 闭盘分
     */
    private Integer closeMin;
}
