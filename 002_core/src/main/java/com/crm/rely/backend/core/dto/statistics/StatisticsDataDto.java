/*
 * Holds a snapshot of totals: six customer, introducer and login counts as Integer, and six
 * balance, equity, profit and related amounts as BigDecimal.
 */
package com.crm.rely.backend.core.dto.statistics;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class StatisticsDataDto {

    /**
     * 客户总数
     */
    private Integer customNum;

    /**
     * 介绍人总数
     */
    private Integer ibNum;

    /**
     * 开户客户数
     */
    private Integer accountCustomNum;

    /**
     * 交易客户数
     */
    private Integer tradetCustomNum;

    /**
     * 入金客户数
     */
    private Integer depositCustomNum;

    /**
     * 登入总数
     */
    private Integer loginNum;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 权益
     */
    private BigDecimal equity;

    /**
     * 盈亏
     */
    private BigDecimal profit;

    /**
     * 钱包余额
     */
    private BigDecimal walletBalance;

    /**
     * 介绍人余额
     */
    private BigDecimal ibBalance;

    /**
     * 跟单余额
     */
    private BigDecimal followBalance;

}
