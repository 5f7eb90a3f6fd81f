/*
 * Holds the summed amounts of a set of daily account rows, with the same amount fields as
 * AccountDailySummaryDto except sumCredit, and no identifiers. getInstance sets all eleven fields
 * to zero, so the returned object has no null field and can serve directly as the running total.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 交易账户每日存留明细 总和
 */
@Data
public class AccountDailySummarySumDto {

    /**
     * 存款数量累积
     */
    private Float deposit;

    /**
     * 提款数量累积
     */
    private Float withdrawal;

    /**
     * 净存款累积
     */
    private Float netDeposit;

    /**
     * 成交量累积
     */
    private Float volume;

    /**
     * 返佣和折扣合计总和
     */
    private Float sumRebate;

    /**
     * 隔夜利息累积
     */
    private Float storage;

    /**
     * 盈利累积
     */
    private Float profit;

    /**
     * 结余
     */
    private BigDecimal balance;

    /**
     * 净值
     */
    private BigDecimal equity;

    /**
     * 信用
     */
    private BigDecimal credit;

    /**
     * 浮动
     */
    private BigDecimal floating;

    /**
     * 获取实例
     */
    public static AccountDailySummarySumDto getInstance() {
        AccountDailySummarySumDto resp = new AccountDailySummarySumDto();
        // The seven Float totals start at 0F, so adding a row's value after unboxing cannot hit a
        // null.
        resp.setDeposit(0F);
        resp.setWithdrawal(0F);
        resp.setNetDeposit(0F);
        resp.setVolume(0F);
        resp.setSumRebate(0F);
        resp.setStorage(0F);
        resp.setProfit(0F);
        // BigDecimal is immutable and add returns a new value, so a running sum must be written
        // back through these setters.
        resp.setBalance(BigDecimal.ZERO);
        resp.setEquity(BigDecimal.ZERO);
        resp.setCredit(BigDecimal.ZERO);
        resp.setFloating(BigDecimal.ZERO);
        return resp;
    }

}
