package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品种隔夜记录表
 */
@Entity
@Table(name = "risk_symbol_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskSymbolRecordTable extends BaseTable {

    /**
     * 品种id
     */
    private Long symbolId;

    /**
     * 流水号
     */
    private String serial;

    /**
     * 平台
     */
    private String platform;

    /**
     * 品种名称
     */
    private String symbol;

    /**
     * 做多隔夜
     */
    private BigDecimal swapLong;

    /**
     * 做空隔夜
     */
    private BigDecimal swapShort;

    /**
     * 调整来源
     */
    private Integer source;

    /**
     * 调整时间
     */
    private Date adjustTime;

    /**
     * 调整系数
     */
    private Integer coefficient;

    /**
     * 状态
     */
    private Integer status;
}
