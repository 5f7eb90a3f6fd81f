/*
 * Carries one timing record for a follow order: the source deal's open and close times, the
 * following account and order, status codes for open and close timing, and the follower's close
 * order and price.
 */
package com.crm.rely.backend.core.pojo.view;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowOrderTimeRecordView {
    // 时间记录表ID
    private Long    id;

    // 订单唯一标识
    private String  serial;

    // 开仓订单对应的平台
    private String  followPlatform;

    // 开仓跟单订单
    private Long    followOrder;

    // 开仓跟单账户
    private Long    followLogin;

    // 成交开仓时间
    private Date    dealOpenTime;

    // 成交平仓时间
    private Date    dealCloseTime;

    // 开仓订单跟单时间状态
    private Integer followOpenTimeStatus;

    // 平仓订单跟单时间状态
    private Integer followCloseTimeStatus;

    // 开仓订单状态
    private Integer tradeStatus;

    // 平仓订单状态
    private Integer closeStatus;

    // 跟单时间
    private Date    modifyTime;

    // 跟单平仓订单
    private Long    followCloseOrder;

    // 跟单平仓价格
    private BigDecimal followClosePrice;

    private String     comment;
}
