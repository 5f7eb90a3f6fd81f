package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * <p>
 * IB的交易情况(每月刷新)
 * </p>
 */
@Data
public class TradeActivityMonthlyDto {


    /**
     * IB编号
     */
    private String ibNo;

    /**
     * MT5账号
     */
    private Long login;

    /**
     * 注册MT4的个数
     */
    private Integer mt4Count;

    /**
     * 注册MT5的个数
     */
    private Integer mt5count;

    /**
     * 状态为: 通过的个数
     */
    private Integer passCount;

    /**
     * 状态为: 拒绝的个数
     */
    private Integer rejectCount;

    /**
     *  状态为：处理中的个数
     */

    private Integer processingCount;

    /**
     *  状态为：完成的个数
     */

    private Integer completedCount;


    /**
     * 历史最大胜率
     */
    private Double maxWinRate;

    /**
     * 历史最小胜率
     */
    private Double minWinRate;

    /**
     * 最近n个月总交易手数
     */
    private Double sumVolume;

    /**
     * 最近n个月单交易手数上限
     */
    private Double maxVolume;

    /**
     * 最近n月单交易手数下线
     */
    private Double minVolume;


    /**
     * 累计入金
     */
    private Double sumDeposit;


    /**
     * 累计出金
     */
    private Double sumWithdraw;


    /**
     *  入金次数
     */
    private Integer depositCount;


    /**
     * 入金/出金次数占比
     */
    private String depoistRate;


    /**
     * 出金次数
     */
    private Integer withdrawalCount;


    /**
     * 出金占比
     */
    private String withdrawalRate;

    /**
     * 公司托管
     */
    private String companyCustom;

    /**
     * 代理自管
     */
    private String agentCustom;

    /**
     * 累计交易返佣金额
     */
    private Double sumRebateAmount;

    /**
     * 累计销售佣金
     */
    private Double sumCommissionAmount;

    /**
     * 累计交易费用
     */
    private Double sumTradeCommission;

    /**
     * 累计递归佣金
     */
    private Double sumSalesCommission;

    /**
     * 添加时间
     */
    private String addTime;

    /**
     * IB等级
     */
    private Long groupType;

    /**
     * 所属代理姓名
     */
    private String customName;

    /**
     * 所属销售姓名
     */
    private String salesName;

    /**
     * 所属销售工号
     */
    private String salesNo;

    /**
     * 所属销售CID
     */
    private Long cId;
}
