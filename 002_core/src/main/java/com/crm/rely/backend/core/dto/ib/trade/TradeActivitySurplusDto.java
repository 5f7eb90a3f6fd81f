package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;
import lombok.ToString;

/**
 * 代理明细返回
 *
 */
@Data
@ToString
public class TradeActivitySurplusDto {

    private String ibNo;

    private Long login;

    //4 组登陆账号
    private Integer mt4Count;

    //5 组登陆账号
    private Integer mt5count;

    //证件通过状态
    private Integer passCount;
    //证件驳回状态
    private Integer rejectCount;
    //证件未审核状态
    private Integer processingCount;
    //证件完成审核状态
    private Integer completedCount;

    //最大胜率
    private Double maxWinRate;
    //最小胜率
    private Double minWinRate;
    //sum交易手数
    private Double sumVolume;
    //MAX交易手数
    private Double maxVolume;
    //MIN交易手数
    private Double minVolume;
    //sumVolume手数总和
    private Double sumAmount;

    //sum入金
    private Double sumDeposit;
    //sum出金
    private Double sumWithdraw;

    //入金人数
    private Integer depositCount;
    //入金率
    private String depoistRate;

    //出金人数
    private Integer withdrawalCount;
    //出金率
    private String withdrawalRate;

    //公司返佣组
    private String companyCustom;
    //代理返佣组
    private String agentCustom;


    //客户 sum返佣金额
    private Double sumRebateAmount;
    //代理 sum返佣金额
    private Double sumCommissionAmount;

    //交易返佣金额总和
    private Double sumTradeCommission;
    //销售返佣金额总和
    private Double sumSalesCommission;

    //创建时间
    private String addTime;
    // IB组
    private Long groupType;

    private String customName;
    private String salesName;
    private String salesNo;

    /**
     * Lombok names the accessors getCId and setCId, so callers must use that spelling.
     */
    private Long cId;
}
