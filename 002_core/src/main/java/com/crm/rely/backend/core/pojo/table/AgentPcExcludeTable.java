/*
 * JPA entity for the agent_pc_exclude table: each row holds an ibNo and a stamp string.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_pc_exclude")
@Data
public class AgentPcExcludeTable extends BaseTable {

    private String ibNo;


    private String stamp;
}
