/*
 * Lombok @Data bean carrying an order number, status text, payment and received currency, amount
 * and account details, and a result message.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalTransferNotifyDto {
    private Long orderNo;
    private String status;
    private String paymentCurrency;
    /**
     * Unlike receivedAmount, this amount is kept as text, so arithmetic needs parsing first.
     */
    private String paymentAmount;
    private BigDecimal paymentFee;
    private String receivedAccountNum;
    private String receivedAccountName;
    private String receivedCurrency;
    private BigDecimal receivedAmount;
    private String resultMsg;
}
