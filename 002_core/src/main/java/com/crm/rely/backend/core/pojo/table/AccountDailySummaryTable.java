/*
 * JPA entity mapped to the account_daily_summary table, holding one account's totals for a single
 * summary date. Lombok generates accessors, toString, and equals/hashCode over this class's own
 * fields only, so inherited BaseTable fields do not affect equality. The getInstance factory gives
 * a zeroed starting row.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户每日汇总表
 *
 */
@Entity
@Table(name = "account_daily_summary")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AccountDailySummaryTable extends BaseTable {
    /**
     * MT4或MT5账号 ID
     */
    private Long login;
    /**
     * CID Client ID客户ID，平台内唯一ID
     */
    private Long cId;
    /**
     * 自定义名称
     */
    private String customName;
    /**
     * 直属代理ID ☑️
     */
    private Long agentId;
    /**
     * 业务员 ID ☑️
     */
    private Long salesId;
    /**
     * 入金 ☑️
     */
    private Float deposit;
    /**
     * 出金 ☑️
     */
    private Float withdrawal;
    /**
     * 赠金 ☑️
     */
    private Float sumCredit;
    /**
     * 净入金 ☑️
     */
    private Float netDeposit;
    /**
     * 总手数 ☑️
     */
    private Float volume;
    /**
     * 总返水 ☑️
     */
    private Float rebate;
    /**
     * 总佣金 ☑️
     */
    private Float commission;
    /**
     * 隐藏 ☑️
     */
    private Float hidden;
    /**
     * 可提返佣 ☑️
     */
    private Float sumRebate;
    /**
     * Float totals like the ones above, and also set to 0F by getInstance.
     */
    private Float storage;
    private Float profit;
    /**
     * 交易平台：mt4，mt5
     */
    private String platform;
    /**
     * ☑️ 汇总数据日期
     */
    private Date summaryDate;

    /**
     * 初始化每日汇总对象，金额类字段置为0
     */
    public static AccountDailySummaryTable getInstance() {
        // Every Float field is a wrapper, so a plain constructor leaves them null and unboxing
        // them in arithmetic would throw NullPointerException. All eleven totals are set to 0F
        // below, while login, cId, customName, agentId, salesId, platform and summaryDate stay
        // null.
        AccountDailySummaryTable accountDailySummaryTable = new AccountDailySummaryTable();
        accountDailySummaryTable.deposit = 0F;
        accountDailySummaryTable.withdrawal = 0F;
        accountDailySummaryTable.netDeposit = 0F;

        accountDailySummaryTable.sumCredit = 0F;
        accountDailySummaryTable.volume = 0F;
        accountDailySummaryTable.rebate = 0F;
        accountDailySummaryTable.commission = 0F;

        accountDailySummaryTable.hidden = 0F;
        accountDailySummaryTable.sumRebate = 0F;
        accountDailySummaryTable.storage = 0F;
        accountDailySummaryTable.profit = 0F;
        return accountDailySummaryTable;
    }
}
