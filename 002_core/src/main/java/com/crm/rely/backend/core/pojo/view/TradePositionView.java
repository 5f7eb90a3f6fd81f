/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for a flat record of
 * one trade position, combining order and account fields with customer, sales and IB details.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class TradePositionView {
    /**
     * Every field is a boxed type, so any value may be null when unset.
     */
    private Long order; // 订单号

    private String ibNo; // IB协助商

    private Long login; // 登录号

    private String symbol; // 交易品种

    private Integer cmd; // 操作

    private Float volume; // 数量

    private Date openTime; // 订单成交时间

    private Float openPrice; // 订单成交价格

    private Float sl; // 止损

    private Float tp;

    private Float profit; // 服务器浮动盈亏量

    private Float storage; // 过夜利息

    private String platform; // 交易平台

    private Float commission;

    private String comment; // 订单注释

    private Long cId;

    private Long groupType;

    private String customName;

    private String salesName;

    private String salesNo;
}
