/*
 * JPA entity for agent_belong_change that records an agent id with its old and new agent ids, with
 * accessors generated by Lombok @Data.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_belong_change")
@Data
public class AgentBelongChangeTable extends BaseTable {
    private Long agentId;
    private Long oldAgentId;
    private Long newAgentId;
}
