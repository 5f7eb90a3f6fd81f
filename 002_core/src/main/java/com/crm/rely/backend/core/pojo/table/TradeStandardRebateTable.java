/*
 * Holds one trade ticket together with its rebate figures and the customer, agent and sales IDs
 * linked to it, as a Lombok @Data class extending BaseTable; the static getInstance factory gives
 * a row whose four volume and rebate numbers start at zero instead of null.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters and setters, and its default equals and hashCode compare only the
 * fields declared here, not those inherited from BaseTable.
 */
@Data
public class TradeStandardRebateTable extends BaseTable {
    /**
     * 注单号
     */
    private Long ticket;

    /**
     * 账号
     */
    private Long login;

    /**
     * 交易产品
     */
    private String symbol;

    /**
     * 多空方向
     */
    private Integer cmd;

    /**
     * 开仓时间
     */
    private Date openTime;

    /**
     * 开仓价格
     */
    private Float openPrice;

    /**
     * 平仓时间
     */
    private Date closeTime;

    /**
     * 平仓价格
     */
    private Float closePrice;

    /**
     * 交易平台
     */
    private String platform;

    /**
     * 注单手数
     */
    private Float ticketVolume;

    /**
     * 返佣手数
     */
    private Float rebateVolume;

    /**
     * 返佣范围
     */
    private String rebateRange;

    /**
     * 返佣点数
     */
    private Float rebatePoint;

    /**
     * 返佣金额
     */
    private Float rebateAmount;

    /**
     * 客户ID
     */
    private Long customId;

    /**
     * 代理ID
     */
    private Long agentId;

    /**
     * 业务员ID
     */
    private Long salesId;

    /**
     * Zeroes ticketVolume, rebateVolume, rebatePoint and rebateAmount so that unboxing them for
     * arithmetic does not throw; every other field, open and close prices included, stays null.
     */
    public static TradeStandardRebateTable getInstance() {
        TradeStandardRebateTable instance = new TradeStandardRebateTable();
        instance.setTicketVolume(0F);
        instance.setRebateVolume(0F);
        instance.setRebatePoint(0F);
        instance.setRebateAmount(0F);
        return instance;
    }
}
