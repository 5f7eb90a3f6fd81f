/*
 * JPA entity for one row of risk_copy_trade_record. It ties a copied trade to its copy
 * relationship and to fromLogin and toLogin, and holds the trade's prices, times, amounts and
 * status codes.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseTable, since callSuper is not set.
 */
@Data
@Table(name = "risk_copy_trade_record")
@Entity
public class RiskCopyTradeRecordTable extends BaseTable {

    // order 是 SQL 关键字，列名需加引号
    @Column(name = "\"order\"")
    private Long order;

    // 跟单关系 ID
    private Long copyTradeId;

    private Long fromLogin;

    private Long toLogin;

    private String serial;

    private String symbol;

    private Integer cmd;

    private Integer volume;

    private Date openTime;

    /**
     * Prices and money amounts are BigDecimal, so decimal values are kept exactly.
     */
    private BigDecimal openPrice;

    private BigDecimal sl;

    private BigDecimal tp;

    private Date closeTime;

    private BigDecimal closePrice;

    private BigDecimal commission;

    private BigDecimal profit;

    private String comment;

    private BigDecimal taxes;

    private BigDecimal storage;

    private Long newOrder;

    private Integer openStatus;

    private Integer closeStatus;
}
