/*
 * JPA entity extending BaseApproveTable that stores an agent's commission before and after a
 * change, in the table agent_commission_table.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_commission_table")
@Data
public class AgentCommissionChangeTable extends BaseApproveTable {
    private Long agentId;
    private Float oldCommission;
    private Float newCommission;
}
