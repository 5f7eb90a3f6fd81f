package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Lombok's equals and hashCode here use only fields declared in this class. Inherited fields from
 * WasabiCurrencyTransferTypeDto are ignored, so transfers that differ only in those compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WasabiTransactionTransferDto extends WasabiCurrencyTransferTypeDto {

    /**
     * The ISO 3166-1 three-letter country code
     */
    private String country;

    /**
     * Client-specified billing reference number
     */
    private String merchantOrderNo;

    /**
     * Billing reference number in system
     */
    private String orderNo;

    private String sendCurrency;

    /**
     * The amounts are BigDecimal, so compare them with compareTo. equals also checks scale, which
     * makes 5.0 and 5.00 unequal.
     */
    private BigDecimal sendAmount;

    private BigDecimal fee;

    private BigDecimal transferAmount;

    /**
     * transfer USD to transferCurrency exchange rate
     */
    private String exchangeRate;

    /**
     *
     * <ul>
     *   <li>CREATED: transaction created</li>
     *   <li>INIT: initial state</li>
     *   <li>PENDING: transaction processing</li>
     *   <li>FAILED: transaction failed</li>
     *   <li>SUCCESS: transaction success</li>
     * </ul>
     */
    private String status;

    private String statusStr;

    /**
     *
     * <ul>
     *   <li>NO_CHECK: transfer to the whitelist address which is not checked</li>
     *   <li>CHECKING: transfer to the whitelist address which is checking</li>
     *   <li>UNCHECKED: transfer to the whitelist address which is not checked</li>
     *   <li>PASSED: transfer to the whitelist address which is passed</li>
     *   <li>HALTED: transfer to the whitelist address which is failed</li>
     * </ul>
     */
    private String complianceStatus;

    private String error;

    /**
     * There is no initializer, so this list is null until set; check for null before iterating.
     */
    private List<WasabiRfiInfosDto> rfiInfos;

    /**
     * Remitter's information
     */
    private WasabiSenderDetailDto senderDetail;

    /**
     * Beneficiary's information
     */
    private WasabiReceiverDetailDto receiverDetail;

    /**
     * transaction flow timestamp, key-value
     */
    private Map<String, Long> processTimeMetadata;

    /**
     * The timestamp of the creation of the remittance order
     */
    private Long createTime;

    /**
     * The timestamp of the update of the remittance order
     */
    private Long updateTime;

}
