/*
 * JPA entity mapped to the agent_apply table; it adds seven Long id references to the approval
 * fields inherited from BaseApproveTable, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name="agent_apply")
public class AgentApplyTable extends BaseApproveTable {
    private Long customId;
    private Long agentLevel;
    private Long pid;
    private Long cId;
    private Long groupId;
    private Long salesId;
    private Long pointId;
}
