package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Discription 资金控制面板统计
 */
@Data
@Entity
@Table(name = "control_panel_statistics")
public class ControlPanelStatisticsTable extends BaseTable {
    /** 日期 */
    private Date date;
    /** 当日入金金额 */
    private BigDecimal depositAmount;
    /** 当日出金金额 */
    private BigDecimal withdrawAmount;
    /** 当日内部转账 */
    private BigDecimal transferAmount;
    /** 当日佣金统计 */
    private BigDecimal commissionAmount;

}
