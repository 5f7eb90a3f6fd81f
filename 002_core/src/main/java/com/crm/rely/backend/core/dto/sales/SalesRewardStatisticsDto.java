/*
 * Carries one salesperson's reward statistics: identity fields, customer counts, and Float deposit
 * and reward totals.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

/**
* @Description: 销售返佣统计
**/
@Data
public class SalesRewardStatisticsDto {

    /**
     * Every field uses a wrapper type, so any of them may be null until it is set.
     */
    private Long salesId;

    private String salesName;

    private String salesIbNo;

    private String salesEmail;

    /**
     * 入金客户数
     */
    private Integer depositCustomNum;
    /**
     * 交易总入金
     */
    private Float depositAmount;
    /**
     * 交易账号数
     */
    private Integer tradeCustomNum;
    /**
     * 交易总返佣
     */
    private Float rewardAmount;
    /**
     * 交易总返佣(总结算)
     */
    private Float rewardAmountSum;

    private Integer subIndex;
}
