package com.crm.rely.backend.core.dto.risk.copy.trade.record;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 风控 - 策略交易记录表
 *
 */
@Data
public class RiskCopyTradeRecordDto {

    /**
     * 交易 ID
     */
    private Long order;

    /**
     * 跟单委托单ID
     */
    private Long copyTradeId;

    /**
     * 源 MT4 账号
     */
    private Long fromLogin;

    /**
     * 跟随账号 MT4 账号
     */
    private Long toLogin;

    /**
     * 货币对名称（跟单的）
     */
    private String symbol;

    /**
     * 交易类型（跟单的）
     */
    private Integer cmd;

    /**
     * 交易手数，正常的手数（跟单的）
     */
    private Integer volume;

    /**
     * 开仓时间（跟单的）
     */
    private Date openTime;

    /**
     * 开仓价（跟单的）
     */
    private BigDecimal openPrice;

    /**
     * 止损价（跟单的）
     */
    private BigDecimal sl;

    /**
     * 止盈价（跟单的）
     */
    private BigDecimal tp;

    /**
     * 平仓时间（跟单的）
     */
    private Date closeTime;

    /**
     * 平仓价（跟单的）
     */
    private BigDecimal closePrice;

    /**
     * 佣金（跟单的）
     */
    private BigDecimal commission;

    /**
     * 盈利（跟单的）
     */
    private BigDecimal profit;

    /**
     * 备注（跟单的）
     */
    private String comment;

    /**
     * 税（跟单的）
     */
    private BigDecimal taxes;

    /**
     * 库存费（跟单的）
     */
    private BigDecimal storage;

    /**
     * 跟单后订单号
     */
    private Long newOrder;

    /**
     * 开仓状态
     */
    private Integer openStatus;

    /**
     * 平仓状态
     */
    private Integer closeStatus;

    /**
     * 风控展示订单Id
     */
    private Long recordId;

}
