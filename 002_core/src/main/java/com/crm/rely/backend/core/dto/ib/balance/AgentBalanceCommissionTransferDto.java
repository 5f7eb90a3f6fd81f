/*
 * Carries one commission transfer between two agents, with a serial, an amount and currency, and
 * separate withdraw-side and deposit-side groups of agent, status, amount, currency and sales
 * fields.
 */
package com.crm.rely.backend.core.dto.ib.balance;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited BaseInfoDto fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgentBalanceCommissionTransferDto extends BaseInfoDto {


    private String serial;

    private Long withdrawAgentId;

    private String currency;

    private Float amount;

    private Integer withdrawStatus;

    private BigDecimal withdrawAmount;

    private String withdrawCurrency;

    private Long withdrawSalesId;

    private Long depositAgentId;

    private Integer depositStatus;

    private String depositTicket;

    private BigDecimal depositAmount;

    private String depositCurrency;

    private Long cId;

    private String withdrawIbNo;

    private String pIbNo;

    private String name;

    private String withdrawSalesNo;

    private String depositIbNo;

    private Long depositCId;

    private String depositName;

    private String depositSalesNo;

    /**
     * This field is kept apart from withdrawStatus and depositStatus, so each side and the
     * transfer as a whole can hold different codes.
     */
    private Integer status;



}
