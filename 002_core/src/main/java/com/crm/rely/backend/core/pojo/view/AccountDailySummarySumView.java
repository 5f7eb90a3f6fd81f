/*
 * Holds running totals over account daily summary rows, with Lombok generating accessors;
 * getInstance supplies a starting object whose counters are zero so callers can add each row's
 * values into it.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AccountDailySummarySumView {

    private Integer count;

    /**
     * Flow totals are Float, while the account-state fields from balance onward are BigDecimal.
     */
    private Float deposit;

    private Float withdrawal;

    private Float sumCredit;

    private Float netDeposit;

    private Float volume;

    private Float sumRebate;

    private Float storage;

    private Float profit;

    private BigDecimal balance;

    private BigDecimal equity;

    private BigDecimal credit;

    private BigDecimal floating;

    /**
     * Only count and the Float totals other than sumCredit start at zero; sumCredit, balance,
     * equity, credit and floating stay null until a caller sets them.
     */
    public static AccountDailySummarySumView getInstance() {
        AccountDailySummarySumView sumView = new AccountDailySummarySumView();
        sumView.count = 0;
        sumView.deposit = 0f;
        sumView.withdrawal = 0f;
        sumView.netDeposit = 0f;
        sumView.volume = 0f;
        sumView.sumRebate = 0f;
        sumView.storage = 0f;
        sumView.profit = 0f;
        return sumView;
    }
}
