/*
 * JPA entity mapped to agent_balance_transfer that extends BaseApproveTable, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_balance_transfer")
@Data
public class AgentBalanceTransferTable extends BaseApproveTable {
    private String serial;
    private Long agentId;
    /**
     * The column name is quoted because TO is an SQL keyword, so the generated statements read it
     * as an identifier rather than as syntax.
     */
    @Column(name = "\"to\"")
    private Long to;
    private String currency;
    private Float amount;
    private String platform;
    private Integer depositStatus;
    private String depositTicket;
    private BigDecimal depositAmount;
    private String depositCurrency;
    private Integer activityTwoPercentGive;
    private Integer activityGive;
    private Long salesId;
    private Long depositAgentId;
    private Long depositSalesId;
}
