/*
 * Carries trade activity figures for an IB account: client counts per platform and by
 * qualification status, trading volume, deposit and withdrawal totals with their rates, rebate and
 * commission sums, and the client, sales manager and group they belong to. It is a plain data
 * holder with no logic.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor;
 * accessor names follow field casing, so mt5count yields getMt5count while mt4Count yields
 * getMt4Count.
 */
@Data
public class TradeActivityDto {
    /**
     * IB账号
     */
    private String ibNo;

    /**
     * 登录账号
     */
    private Long login;

    /**
     * MT4总客户数
     */
    private Integer mt4Count;
    /**
     * MT5总客户数
     */
    private Integer mt5count;
    /**
     * 合格账户数
     */
    private Integer passCount;
    /**
     * 未合格账户数
     */
    private Integer rejectCount;
    /**
     * 处理中
     */
    private Integer processingCount;
    /**
     * 已完成合格账户数
     */
    private Integer completedCount;
    /**
     * Win rates are held as Double, unlike the String deposit and withdrawal rates, and stay null
     * until set.
     */
    private Double maxWinRate;
    private Double minWinRate;
    /**
     * 客户总手数
     */
    private Double sumVolume;
    /**
     * 最大交易手数
     */
    private Double maxVolume;
    /**
     * 最小交易手数
     */
    private Double minVolume;
    /**
     * 客户总入金数
     */
    private Double sumDeposit;
    /**
     * 客户总出金数
     */
    private Double sumWithdraw;
    /**
     * 入金单数
     */
    private Integer depositCount;
    /**
     * 入金合格率
     */
    private String depoistRate;
    /**
     * 出金单数
     */
    private Integer withdrawalCount;
    /**
     * 出金合格率
     */
    private String withdrawalRate;

    /**
     * 客户返佣比例
     */
    private String companyCustom;
    /**
     * 代理商返佣比例
     */
    private String agentCustom;
    /**
     * 总返佣佣金
     */
    private Double sumRebateAmount;
    /**
     * 额外代理佣金
     */
    private Double sumCommissionAmount;
    /**
     * 拿交易佣金
     */
    private Double sumTradeCommission;
    /**
     * 拿佣金提成
     */
    private Double sumSalesCommission;

    /**
     * 成单日期
     */
    private String addTime;

    /**
     * 账户类型
     */
    private Long groupType;

    /**
     * 客户姓名
     */
    private String customName;

    /**
     * 销售经理
     */
    private String salesName;

    /**
     * 销售经理 编号
     */
    private String salesNo;

    /**
     * 分组id
     */
    private Long cId;
}
