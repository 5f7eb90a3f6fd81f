/*
 * Carries one card transaction record: trade numbers, several amounts each paired with its own
 * currency field (authorized, fee, crossBoardFee, settle), merchant details, type, status and
 * timestamps; Lombok's @Data generates its accessors.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiAuthTransactionDto {
    private String cardNo;
    private String tradeNo;
    private String originTradeNo;
    private String currency;
    /**
     * Monetary fields use BigDecimal, so decimal amounts keep exact values without binary
     * floating-point rounding.
     */
    private BigDecimal amount;
    private BigDecimal authorizedAmount;
    private String authorizedCurrency;
    private BigDecimal fee;
    private String feeCurrency;
    private BigDecimal crossBoardFee;
    private String crossBoardFeeCurrency;
    private BigDecimal settleAmount;
    private String settleCurrency;
    private Long settleDate;
    private String authorizationCode;
    private String merchantName;
    /**
     * Merchant details are held in a nested DTO rather than as flat fields on this object.
     */
    private WasabiMerchantDataDto merchantData;
    private String type;
    private String status;
    private String description;
    private Long transactionTime;
}
