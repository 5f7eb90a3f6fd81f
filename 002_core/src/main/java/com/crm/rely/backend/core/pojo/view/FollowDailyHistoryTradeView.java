/*
 * Holds one follow-trading daily history trade row with no behaviour of its own, since Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * Description：跟单每日历史交易View
 **/
@Data
public class FollowDailyHistoryTradeView {
    private Long login;
    private Long customId;
    private Long cId;
    private Long order;
    private Integer cmd;
    private String symbol;
    private Integer symbolType;
    /**
     * Volume, prices and money amounts are Float, so they carry single-precision rounding.
     */
    private Float volume;
    private Date openTime;
    private Float openPrice;
    private Date closeTime;
    private Float closePrice;
    private Float profit;
    private Float storage;
    private Float commission;
    /*止损*/
    private Float sl;
    /*止盈*/
    private Float tp;
    private String groupCode;
    private Long groupType;
    private Long agentId;
    private Long salesId;
    private Long dealLogin;
}
