package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品种交易时间表
 */
@Entity
@Table(name = "risk_symbol_quote_date")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskSymbolQuoteDateTable extends BaseTable {

    /**
     * 流水号
     */
    private String serial;

    /**
     * 品种
     */
    private String symbol;

    /**
     * 品种状态
     */
    private Integer quoteDateStatus;
}
