/*
 * Lombok-generated accessors expose a JPA entity, built on the approval base table, that pairs the
 * withdrawing side of a transfer with the depositing side; each side has its own login, platform,
 * type, amount, currency, status and ticket.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;

@Data
@Entity
public class FinanceTransferView extends BaseApproveTable {
    private String serial;
    private Long customId;
    private String name;
    private BigDecimal amount;

    /**
     * Nothing here links amount to withdrawAmount or depositAmount, so any agreement between these
     * three is kept outside this class.
     */
    private Long withdrawLogin;
    private String withdrawPlatform;
    private Long withdrawType;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;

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
    private String cId;
    private String salesNo;
}
