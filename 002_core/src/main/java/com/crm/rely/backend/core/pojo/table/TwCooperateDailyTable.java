/*
 * Maps table tw_cooperate_daily as a JPA entity holding one agent's summary figures: profits,
 * fees, rebates, commission, sharing base and ratio, and final profit. Each summary covers the
 * period from startDate to endDate and carries the status and summaryType integers. Lombok @Data
 * supplies the accessors. The static getInstance factory returns a row in which every figure reads
 * 0, so callers can add amounts to it straight away.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * `tw_cooperate_daily`
 */
@Data
@Entity
@Table(name = "tw_cooperate_daily")
public class TwCooperateDailyTable extends BaseTable {
    /**
     * `agent_id`
     */
    private Long agentId;

    /**
     * `ib_no`
     */
    private String ibNo;

    /**
     * `total_profit`
     */
    private Float totalProfit;

    /**
     * `negative_profit`
     */
    private Float negativeProfit;

    /**
     * `deposit_fee`
     */
    private Float depositFee;

    /**
     * `withdrawal_fee`
     */
    private Float withdrawalFee;

    /**
     * `rebate`
     */
    private Float rebate;

    /**
     * `commission`
     */
    private Float commission;

    /**
     * `hidden`
     */
    private Float hidden;

    /**
     * `sum_rebate`
     */
    private Float sumRebate;

    /**
     * `ptc`
     */
    private Float ptc;

    /**
     * `deposit_comment`
     */
    private Float depositComment;

    /**
     * `settlement pl`
     */
    private Float settlementPl;

    /**
     * `DBA`
     */
    private Float dba;

    /**
     * `客户净盈利基数总和`
     */
    private Float assBase;

    /**
     * `客户盈利分摊比例`
     */
    private Float assRatio;

    /**
     * `最终盈利`
     */
    private Float finalProfit;

    /**
     * `统计日期`
     */
    private Date summaryDate;

    /**
     * `统计开始日期`
     */
    private Date startDate;

    /**
     * `统计结束日期`
     */
    private Date endDate;

    /**
     * `status`
     */
    private Integer status;

    /**
     * `统计所属时间段`
     */
    private Integer summaryType;

    /**
     * Sets all fifteen Float columns to 0, so none of them is null when unboxed for sums; agentId,
     * ibNo, the three dates, status and summaryType are left null for the caller to fill.
     */
    public static TwCooperateDailyTable getInstance() {
        TwCooperateDailyTable instance = new TwCooperateDailyTable();
        instance.setTotalProfit(0F);
        instance.setNegativeProfit(0F);
        instance.setDepositFee(0F);
        instance.setWithdrawalFee(0F);
        instance.setRebate(0F);
        instance.setCommission(0F);
        instance.setHidden(0F);
        instance.setSumRebate(0F);
        instance.setPtc(0F);
        instance.setDepositComment(0F);
        instance.setSettlementPl(0F);
        instance.setDba(0F);
        instance.setAssBase(0F);
        // assRatio starts at 0 like the amounts, so any figure multiplied by it stays 0 until a
        // ratio is set.
        instance.setAssRatio(0F);
        // finalProfit is set last but depends on nothing above here; every setter in this factory
        // writes a constant, so their order does not matter.
        instance.setFinalProfit(0F);
        return instance;
    }
}
