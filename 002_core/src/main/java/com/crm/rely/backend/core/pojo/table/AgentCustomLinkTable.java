/*
 * JPA entity for agent_custom_link that holds a named link with its value, full link text and
 * login configuration, tied to cId and ibId.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "agent_custom_link")
@Data
public class AgentCustomLinkTable extends BaseTable {
    private Long cId;
    private Long ibId;
    private String name;
    private String linkValue;
    private String link;
    private String loginConfig;
}
