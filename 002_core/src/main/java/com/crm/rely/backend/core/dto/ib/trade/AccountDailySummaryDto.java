/*
 * Holds one trading account's daily retained figures: agent, account, group and sales identifiers
 * next to balance snapshot amounts and accumulated flows. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString used to read and fill it. getInstance gives a starting
 * object whose amounts are all zero, while the identifiers, names, margin level, registration date
 * and platform stay null for the caller to set.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 交易账户每日存留明细
 */
@Data
public class AccountDailySummaryDto {

    /**
     * 代理商id
     */
    private Long cId;

    /**
     * 代理商名称
     */
    private String customName;

    /**
     * 交易账号
     */
    private Long login;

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
     * 账户组id
     */
    private Long groupType;

    /**
     * 账户组名称
     */
    private String groupTypeName;

    /**
     * 代理编号
     */
    private String agentNo;

    /**
     * IBid
     */
    private String ibNo;

    /**
     * 销售姓名
     */
    private String salesName;

    /**
     * 销售编号
     */
    private String salesNo;

    /**
     * 存款数量累积
     */
    private Float deposit;

    /**
     * 提款数量累积
     */
    private Float withdrawal;

    /**
     * 信用累积
     */
    private Float sumCredit;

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
     * 保证金比率
     */
    private String marginLevel;

    /**
     * 注册时间
     */
    private String regDate;

    /**
     * 平台
     */
    private String platform;

    /**
     * 获取金额字段均为零的实例
     */
    public static AccountDailySummaryDto getInstance() {
        AccountDailySummaryDto resp = new AccountDailySummaryDto();
        // Snapshot amounts are BigDecimal and start at BigDecimal.ZERO, so a caller can call add
        // on them at once without a null check.
        resp.setBalance(BigDecimal.ZERO);
        resp.setCredit(BigDecimal.ZERO);
        resp.setEquity(BigDecimal.ZERO);
        resp.setFloating(BigDecimal.ZERO);
        // Accumulated totals are boxed Float, and 0F is autoboxed here; a null Float would throw
        // NullPointerException when unboxed in arithmetic.
        resp.setDeposit(0F);
        resp.setWithdrawal(0F);
        resp.setSumCredit(0F);
        resp.setNetDeposit(0F);
        resp.setVolume(0F);
        resp.setSumRebate(0F);
        resp.setStorage(0F);
        resp.setProfit(0F);
        // cId, login, groupType and every String field are left unset, so they are still null in
        // the returned object.
        return resp;
    }

}
