/*
 * JPA entity for the agent_balance_commission_transfer table, extending BaseApproveTable so each
 * transfer record also carries the approval fields; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name="agent_balance_commission_transfer")
public class AgentBalanceCommissionTransferTable extends BaseApproveTable {
    private String serial;
    /**
     * The withdraw and deposit sides use matching field sets, each with its own agent id, status,
     * amount, currency and sales id; only the deposit side also has a ticket.
     */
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
    private Long depositSalesId;

    private Integer activityTwoPercentGive;
    private Integer activityGive;
}
