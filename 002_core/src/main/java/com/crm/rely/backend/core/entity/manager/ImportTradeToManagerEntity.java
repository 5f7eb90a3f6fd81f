/*
 * Carries one managed trade: original order ID, account, symbol, type, volume, open and close
 * data, charges and profit, with the main operation serial, status and route type, while newOrder
 * holds the new order's ID. Lombok @Data supplies all accessors.
 */
package com.crm.rely.backend.core.entity.manager;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 托管单
 */
@Data
public class ImportTradeToManagerEntity {
    /**
     * 主单操作流水号
     */
    private String serial;
    /**
     * 原单ID
     */
    private Long order;
    /**
     * 账户
     */
    private Long login;
    /**
     * 商品名称
     */
    private String symbol;
    /**
     * 交易类型
     */
    private Integer cmd;
    /**
     * 交易量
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
     * Held as BigDecimal like the other price fields, so values keep exact decimal scale.
     */
    private BigDecimal sl;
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
     * 利润
     */
    private BigDecimal profit;
    /**
     * 托管编码
     */
    private String comment;
    /**
     * Monetary amount kept as BigDecimal alongside commission, storage and profit.
     */
    private BigDecimal taxes;
    /**
     * 利息费用
     */
    private BigDecimal storage;
    /**
     * 新单ID
     */
    private Long newOrder;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 路由类型
     */
    private String routeType;
}
