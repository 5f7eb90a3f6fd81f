/*
 * Holds daily totals for balance, equity, deposits and withdrawals, each beside its
 * previous-summary-date value and a growth-rate field, as a Lombok data class with no logic of its
 * own.
 */
package com.crm.rely.backend.core.dto.ib.daily;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CustomAssetDailyCompareDto {
    /**
     * Lombok derives the accessors getCId and setCId from this field name.
     */
    private Long cId;

    private Date summaryDate;

    private Date previousSummaryDate;

    private BigDecimal totalBalance;

    private BigDecimal previousTotalBalance;

    private BigDecimal totalBalanceGrowthRate;

    private BigDecimal totalEquity;

    private BigDecimal previousTotalEquity;

    private BigDecimal totalEquityGrowthRate;

    private BigDecimal totalDepositAmount;

    private BigDecimal previousTotalDepositAmount;

    private BigDecimal totalDepositAmountGrowthRate;

    private BigDecimal totalWithdrawalAmount;

    private BigDecimal previousTotalWithdrawalAmount;

    private BigDecimal totalWithdrawalAmountGrowthRate;
}
