/*
 * JPA entity for one row of risk_import_trade_record: a trade imported from a platform, with its
 * order, account, symbol, open and close prices and times, costs, profit, import time and status.
 * Lombok generates the accessors, and equality compares only the fields declared here, not those
 * inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入的交易数据回报表
 */
@Entity
@Table(name = "risk_import_trade_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskImportTradeRecordTable extends BaseTable {

    private Long importTradeId;

    private String serial;          //流水号
    private String platform;        //平台
    /**
     * The column names for source and order are quoted so the generated SQL reads them as
     * identifiers, since ORDER is an SQL keyword.
     */
    @Column(name = "\"source\"")
    private Integer source;         //数据源
    @Column(name = "\"order\"")
    private Long order;             //平台订单ID
    private Long login;             //交易账号
    private String symbol;          //产品编码

    private Integer cmd;            //类型
    private Integer volume;         //体量：实际体量
    private Date openTime;          //开仓时间
    private BigDecimal openPrice;   //开仓价格
    private BigDecimal sl;          //止损
    private BigDecimal tp;          //止盈
    private Date closeTime;         //平仓时间
    private BigDecimal closePrice;  //平仓价格
    private BigDecimal commission;  //手续费
    private BigDecimal profit;      //利润
    private String comment; //注解
    private BigDecimal taxes;       //税费
    private BigDecimal storage;     //库存费
    private Long newOrder;           //新开订单ID
    private Date importTime;        //导入时间
    private Integer status;         //状态
}
