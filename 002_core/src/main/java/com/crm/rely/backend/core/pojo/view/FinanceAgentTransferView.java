/*
 * Maps, as a JPA entity with Lombok-generated accessors, one transfer record that pairs a
 * withdrawing account with a depositing account on top of the fields BaseApproveTable supplies.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;

/**
 * @description: 出金入金表
 **/
@Data
@Entity
public class FinanceAgentTransferView extends BaseApproveTable {
    private String serial;
    /**
     * The withdraw fields from here to withdrawTicket are mirrored one-for-one by the deposit
     * fields below, so each side keeps its own amount, currency, status and ticket.
     */
    private Long withdrawCustomId;
    private String withdrawName;
    private Long withdrawCId;
    private BigDecimal amount;
    private Long withdrawLogin;
    private String withdrawPlatform;
    private Long withdrawType;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;
    private Long depositCustomId;
    private String depositName;
    private Long depositCId;
    private Long depositLogin;
    private String depositPlatform;
    private Long depositType;
    private BigDecimal depositAmount;
    private String depositCurrency;
    private Integer depositStatus;
    private String depositTicket;
    private Integer operationType;
    private String ibNo;
    private String pIbNo;
    private String depositSalesNo;
    private String withdrawSalesNo;
}
