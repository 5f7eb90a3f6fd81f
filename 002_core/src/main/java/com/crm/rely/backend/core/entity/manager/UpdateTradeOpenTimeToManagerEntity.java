/*
 * Carries an order's open and close details with serial, status and route type; Lombok @Data
 * generates the accessors.
 */
package com.crm.rely.backend.core.entity.manager;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UpdateTradeOpenTimeToManagerEntity {

    private String serial;
    /**
     * 交易订单ID
     */
    private Long order;

    /**
     * closeOrder, like order and login, is a boxed Long that can stay null, whereas openTime and
     * closeTime are ints that default to 0.
     */
    private Long closeOrder;
    /**
     * 用户ID
     */
    private Long login;
    /**
     * 开仓时间
     */
    private int openTime;
    /**
     * 平仓时间
     */
    private int closeTime;
    /**
     * 平仓价格
     */
    private BigDecimal closePrice;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 注释
     */
    private String comment;

    private String routeType;

}
