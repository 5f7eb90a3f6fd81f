/*
 * Carries one transfer's details: send currency and amounts, fee, rate, processing and compliance
 * status, RFI entries, sender and receiver, and timestamps, on top of the inherited fields.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out the inherited fields, since callSuper is not
 * set.
 */
@Data
public class WasabiTransactionDetailDto extends WasabiCurrencyTransferTypeDto {
    private String merchantOrderNo;
    private String orderNo;
    private String sendCurrency;
    private BigDecimal sendAmount;
    private BigDecimal fee;
    private BigDecimal transferAmount;
    private String exchangeRate;
    private String status;
    private String statusStr;
    private String complianceStatus;
    private String complianceStatusStr;
    private String complianceRemark;
    private String error;
    private List<WasabiRfiInfosDto> rfiInfos;
    private WasabiSenderDetailDto senderDetail;
    private WasabiReceiverDetailDto receiverDetail;
    private Long createTime;
    private Long updateTime;
}
