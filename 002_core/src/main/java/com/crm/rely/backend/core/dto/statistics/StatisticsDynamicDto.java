package com.crm.rely.backend.core.dto.statistics;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are boxed types, so a metric that is never set stays null rather than zero.
 */
@Data
public class StatisticsDynamicDto {
    /**
     * 基础数据
     */
    private Float depositAmount;//总入金

    /**
     * The deposit, withdraw and net deposit amounts are Float while the other money fields are
     * BigDecimal, so combining them needs an explicit conversion.
     */
    private Float withdrawAmount;//总出金

    private Float netDeposit;//净入金

    private BigDecimal ibCommission;//返佣额总返佣

    private BigDecimal ibWithdraw;//返佣额提现额

    private BigDecimal ibTransfer;//返佣额转入

    private BigDecimal ibCmmissionTransfer;//返佣额转出

    private BigDecimal ibTransferIb;//返佣额转给下级

    private BigDecimal volume;//交易量

    private BigDecimal profit;//盈亏

    private BigDecimal commission;//佣金

    private BigDecimal storage;//隔夜费

    private Integer depositNum;//入金次数

    private Integer withdrawNum;//出金次数

    private Integer netDepositNum;//净入金次数

    private Integer tradeLoginNum;//交易账号数量

    private Integer addOrderNum;//交易次数


    /**
     * 平均
     */
    private BigDecimal avgDeposit;//平均入金额

    private BigDecimal avgWithdraw;//平均出金额

    private BigDecimal avgNetDeposit;//平均净入金

    private BigDecimal avgTradeNum;//活跃用户平均交易量

    private BigDecimal avgVolume;//活跃用户平均交易手数

    private BigDecimal avgTradeCustomNum;//客户平均交易客户数

    private BigDecimal avgCustomProfit;//客户平均净盈亏

    private BigDecimal avgVolumeProfit;//平均每手盈亏

    /**
     * 活跃统计
     */
    private Integer activeCusomNum;//活跃客户数

    private Integer activeIbNum;//活跃代理数

    private Integer activeLoginNum;//活跃登录数

    private Integer activeLoginTradeNum;//活跃交易账号数

    private Integer activeLoginTradeIbNum;

    private Integer addCustomNum;//新增客户数

    private Integer addIbNum;//新增代理数

    private Integer addLoginNum;//新增登录账户数

    private Integer addDepositNum;//新增入金账户

    private Integer addTradeLoginNum;//新增交易账户



}
