package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 授权交易通知
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WasabiAuthTransactionNotifyDto {
    /** 卡号 */
    private String cardNo;
    /** 交易单号 */
    private String tradeNo;
    /** 原始订单号 */
    private String originTradeNo;
    /** 交易货币 */
    private String currency;
    /** 交易金额 */
    private BigDecimal amount;
    /** 商户授权金额 */
    private BigDecimal authorizedAmount;
    /** 商户授权币种 */
    private String authorizedCurrency;
    /** 交易手续费 */
    private BigDecimal fee;
    /** 手续费币种 */
    private String feeCurrency;
    /** 交易跨境手续费 */
    private BigDecimal crossBoardFee;
    /** 交易跨境手续费币种 */
    private String crossBoardFeeCurrency;
    /** 商户结算金额 */
    private BigDecimal settleAmount;
    /** 商户结算币种 */
    private String settleCurrency;
    /** 商户结算日期 */
    private Long settleDate;
    /** 商户名 */
    private String merchantName;
    /** 交易类型 */
    private String type;
    /** 交易类型 (可读) */
    private String typeStr;
    /** 交易状态 */
    private String status;
    /** 交易状态 (可读) */
    private String statusStr;
    /** 备注 */
    private String description;
    /** 交易时间 */
    private Long transactionTime;

}
