/*
 * Maps a transfer in the finance_synonym_transfer table, which carries approval data through
 * BaseApproveTable and pairs a withdrawal side with a deposit side, each with its own login,
 * platform, amount, currency, status and ticket.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "finance_synonym_transfer")
public class FinanceSynonymTransferTable extends BaseApproveTable {
    private String serial;
    /**
     * Held apart from withdrawAmount and depositAmount, so each side keeps its own amount in its
     * own currency.
     */
    private BigDecimal amount;
    private Long withdrawLogin;
    private String withdrawPlatform;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;
    private Long depositLogin;
    private String depositPlatform;
    private BigDecimal depositAmount;
    private String depositCurrency;
    private Integer depositStatus;
    private String depositTicket;
    private Integer operationType;
}
