/*
 * JPA entity for the ucard_wallet_withdraw table. Each row records one withdrawal to a blockchain
 * address, with requested and received amounts, status strings, and the raw response and callback
 * payloads. Approval fields come from BaseApproveTable.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "ucard_wallet_withdraw")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UcardWalletWithdrawTable extends BaseApproveTable {
    private String uniqueId;
    private String requestId;
    private String address;
    private String blockchain;
    private BigDecimal amount;
    private String contractAddress;
    private String fromAddress;
    private String responseContent;
    private String currency;
    /**
     * Received amount and currency are stored separately from amount and currency, so the two
     * pairs can differ.
     */
    private BigDecimal receivedAmount;
    private String receivedCurrency;
    private String transactionStatus;
    private String transactionRequestId;
    private String transactionRequestStatus;
    private String callbackData;
}
