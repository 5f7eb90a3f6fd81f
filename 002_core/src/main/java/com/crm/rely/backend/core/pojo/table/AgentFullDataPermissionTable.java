/*
 * JPA entity for agent_full_data_permission that holds a single ibNo string per row besides the
 * columns inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_full_data_permission")
@Data
public class AgentFullDataPermissionTable extends BaseTable {
    private String ibNo;
}
