/*
 * Mutable data holder, not a JPA entity, for one trade row plus its group, agent, sales and
 * customer ids; Lombok generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class DailyHistoryTradeView {
    private Long login;
    private Long order;
    private Integer cmd;
    private String symbol;
    /**
     * Volume, prices, profit, storage and commission are held as single-precision Float values.
     */
    private Float volume;
    private Date openTime;
    private Float openPrice;
    private Date closeTime;
    private Float closePrice;
    private Float profit;
    private Float storage;
    private Float commission;
    private Float sl;
    private Float tp;
    private String groupCode;
    private Long groupType;
    private Long agentId;
    private Long salesId;
    private Long customId;
}
