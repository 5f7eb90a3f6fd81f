/*
 * Maps one imported trade record, with its risk-control status, as a JPA entity on top of
 * BaseTable, and Lombok @Data generates its accessors, equals, hashCode and toString. Columns
 * follow the JPA default names except source and order, which get quoted names so the database
 * reads them as identifiers (order is a reserved word in SQL).
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Data;

@Entity
@Data
public class RiskImportTradeRecordView extends BaseTable{

    /**
     * 导入交易id
     */
    private Long importTradeId;
    /**
     * 流水号
     */
    private String serial;
    /**
     * 平台
     */
    private String platform;
    /**
     * 来源
     */
    @Column(name = "\"source\"")
    private Integer source;
    /**
     * 订单号
     */
    @Column(name = "\"order\"")
    private Long order;
    /**
     * 登录号
     */
    private Long login;
    /**
     * 品种
     */
    private String symbol;
    /**
     * 买卖方向
     */
    private Integer cmd;
    /**
     * 订单手数
     */
    private Integer volume;
    /**
     * 开仓时间
     */
    private Date openTime;
    /**
     * 开仓价格
     */
    private BigDecimal openPrice;
    /**
     * 止损
     */
    private BigDecimal sl;
    /**
     * 止盈
     */
    private BigDecimal tp;
    /**
     * 平仓时间
     */
    private Date closeTime;
    /**
     * 平仓价格
     */
    private BigDecimal closePrice;
    /**
     * 手续费
     */
    private BigDecimal commission;
    /**
     * 订单利润
     */
    private BigDecimal profit;
    /**
     * 备注
     */
    private String comment;
    /**
     * 税费
     */
    private BigDecimal taxes;
    private BigDecimal storage;
    /**
     * 新订单号
     */
    private Long newOrder;
    /**
     * 导入时间
     */
    private Date importTime;
    /**
     * 风控状态
     */
    private Integer status;
    private String symbolName;
}
