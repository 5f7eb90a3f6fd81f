/*
 * Links a trade order number to its comment, with follow-trade volumes, order counts and trade and
 * close status codes, all as nullable Integer fields with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * 根据comment获取交易订单连接表
 *
 */
@Data
public class TradeOrderAndCommentView {
    private Long order;
    private String comment;
    private Integer followVolume;

    //跟单已平仓单量
    private Integer followCloseVolume;

    //跟单订单总单数
    private Integer followOrder;

    //跟单总单量
    private Integer followTotalVolume;

    //跟单已实现已平仓单量
    private Integer followDetermineCloseVolume;

    //交易状态
    private Integer tradeStatus;
    //平仓状态
    private Integer closeStatus;

    //追单已平仓单量
    private Integer followTotalCloseVolume;

    private Integer dealVolume;

}
