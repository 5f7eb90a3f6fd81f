/*
 * Carries per-IB trading activity figures, all boxed and so nullable: counts of MT4 and MT5
 * accounts and of pass, reject, processing and completed reviews, win-rate and volume ranges,
 * deposit and withdrawal totals and counts, rebate and commission sums, and upline name and
 * number. Rates and custom rebate settings are held as strings, while sums and ranges are doubles.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivityDollarDto {

    /**
     * IB账号
     */
    private String ibNo;

    /**
     * login
     */
    private Long login;

    /**
     * MT4数目
     */
    private Integer mt4Count;

    /**
     * MT5数目
     */
    private Integer mt5count;

    /**
     * 通过数目
     */
    private Integer passCount;

    /**
     * 不通过数目
     */
    private Integer rejectCount;

    /**
     * 处理中数目
     */
    private Integer processingCount;

    /**
     * 处理完成数目
     */
    private Integer completedCount;

    /**
     * 最高胜率
     */
    private Double maxWinRate;

    /**
     * 最低胜率
     */
    private Double minWinRate;

    /**
     * 总交易手数
     */
    private Double sumVolume;

    /**
     * 手数最大值
     */
    private Double maxVolume;

    /**
     * 手数最小值
     */
    private Double minVolume;

    /**
     * 总入金
     */
    private Double sumDeposit;

    /**
     * 总提款
     */
    private Double sumWithdraw;

    /**
     * 入金次数
     */
    private Integer depositCount;

    /**
     * 入金率
     */
    private String depoistRate;

    /**
     * 出金次数
     */
    private Integer withdrawalCount;

    /**
     * 出金率
     */
    private String withdrawalRate;

    /**
     * 公司自定义返佣
     */
    private String companyCustom;

    /**
     * 代理商自定义返佣
     */
    private String agentCustom;

    /**
     * 总返佣
     */
    private Double sumRebateAmount;

    /**
     * 总佣金
     */
    private Double sumCommissionAmount;

    /**
     * 所有用户返佣金
     */
    private Double sumTradeCommission;

    /**
     * 所有上级返佣金
     */
    private Double sumSalesCommission;

    /**
     * 添加时间
     */
    private String addTime;

    /**
     * 分组类型
     */
    private Long groupType;

    /**
     * IB昵称
     */
    private String customName;

    /**
     * 上级昵称
     */
    private String salesName;

    /**
     * 上级编号
     */
    private String salesNo;

    /**
     * 代理商ID
     */
    private Long cId;
}
