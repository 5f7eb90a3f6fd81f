package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * @className TradeActivityGiveDto
 */
@Data
public class TradeActivityGiveDto {
    //IB编号
    private String ibNo;

    //账号
    private Long login;

    //MT4账号数
    private Integer mt4Count;

    //MT5账号数
    private Integer mt5count;

    //正常交易量
    private Integer passCount;

    //拒绝交易量
    private Integer rejectCount;

    //处理中交易量
    private Integer processingCount;

    //已完结交易量
    private Integer completedCount;

    //最大胜率
    private Double maxWinRate;

    //最小胜率
    private Double minWinRate;

    //总下单量
    private Double sumVolume;

    //最大下单量
    private Double maxVolume;

    //最小下单量
    private Double minVolume;

    //总入金额
    private Double sumDeposit;

    //总出金额
    private Double sumWithdraw;

    //入金笔数
    private Integer depositCount;

    //入金率
    private String depoistRate;

    //出金笔数
    private Integer withdrawalCount;

    //出金率
    private String withdrawalRate;

    //公司客户占比
    private String companyCustom;

    //代理客户占比
    private String agentCustom;

    //总返佣金额
    private Double sumRebateAmount;

    //总佣金金额
    private Double sumCommissionAmount;

    //交易返佣
    private Double sumTradeCommission;

    //代理返佣
    private Double sumSalesCommission;

    //统计日期
    private String addTime;

    //阶梯返佣组别
    private Long groupType;

    private String customName;

    //所属代理
    private String salesName;

    //所属代理编号
    private String salesNo;

    /**
     * Lombok generates getCId and setCId for this field. JavaBeans introspection keeps "CId" as
     * the property name because its first two letters are capitals, so tools that map by bean
     * properties may not match the key "cId".
     */
    private Long cId;



}
