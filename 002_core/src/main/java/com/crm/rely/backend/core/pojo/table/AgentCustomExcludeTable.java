/*
 * JPA entity for agent_custom_exclude that holds one ibNo string per row besides the columns
 * inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_custom_exclude")
@Data
public class AgentCustomExcludeTable extends BaseTable {
    private String ibNo;
}
