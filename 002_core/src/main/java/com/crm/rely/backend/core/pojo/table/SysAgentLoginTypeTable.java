/*
 * JPA entity for table sys_agent_login_type holding per-agent settings: a commission point, a hide
 * flag stored as Integer, and account types kept as one string.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_agent_login_type")
public class SysAgentLoginTypeTable extends BaseTable {

    /**
     * 开立账号返点佣金点位
     */
    private Integer comPoint;

    /**
     * 是否对ib隐藏加点显示
     */
    private Integer hide ;

    /**
     * 账号类型
     */
    private String loginTypes;

    /**
     * 代理Id
     */
    private Long agentId;
}
