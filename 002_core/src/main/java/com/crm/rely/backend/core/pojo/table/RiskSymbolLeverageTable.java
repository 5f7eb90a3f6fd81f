package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品种杠杆表
 */
@Entity
@Table(name = "risk_symbol_leverage")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskSymbolLeverageTable extends BaseTable {

    /**
     * 流水号
     */
    private String serial;

    /**
     * 品种名称
     */
    private String symbol;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 风险状态杠杆比例
     */
    private Integer riskLeverage;

    /**
     * 正常杠杆比例
     */
    private Integer normalLeverage;

    /**
     * 开始状态
     */
    private Integer startStatus;

    /**
     * 结束状态
     */
    private Integer endStatus;

    /**
     * 平台
     */
    private String platform;
}
