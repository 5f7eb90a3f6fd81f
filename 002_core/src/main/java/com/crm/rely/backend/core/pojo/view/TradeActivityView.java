/*
 * Holds one row of trade activity figures for reporting, with Lombok generating getters, setters,
 * toString and equals/hashCode. It covers account counts per platform, pass, reject and processing
 * counts, win-rate and volume extremes, deposit and withdrawal totals with their counts and rates,
 * customer and sales attribution, and rebate and commission sums. Every field is a boxed type, so
 * any of them can be null.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TradeActivityView {
    private String ibNo;
    private Long login ;
    private Integer mt4Count ;
    /**
     * The lowercase "count" makes Lombok generate getMt5count and setMt5count, unlike getMt4Count.
     */
    private Integer mt5count ;
    private Integer passCount ,rejectCount;
    private Integer processingCount ,completedCount;
    private Double maxWinRate;
    private Double minWinRate;
    //成交量
    private Double sumVolume;
    private Double maxVolume;
    private Double minVolume;
    //成交金额
    private Double sumAmount;
    private Double sumDeposit;
    private Double sumWithdraw;
    private Integer depositCount ;
    /**
     * Both rates are Strings, so they hold preformatted text rather than numbers.
     */
    private String depoistRate ;
    private Integer withdrawalCount ;
    private String withdrawalRate ;
    //company客户
    private String companyCustom ;
    //agent客户
    private String agentCustom ;
    //时间
    private String addTime;
    private Long groupType;
    //客户经理姓名
    private String customName ;
    //sales的姓名
    private String salesName;
    private String salesNo;
    private Long cId;
    //返佣金额汇总
    private Double sumRebateAmount;
    private Double sumCommissionAmount;
    private Double sumTradeCommission;
    private Double sumSalesCommission;
}
