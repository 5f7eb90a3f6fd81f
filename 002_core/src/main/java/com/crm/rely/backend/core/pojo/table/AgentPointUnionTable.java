package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Discription 代理人管理  点位挂钩 /  佣金挂钩
 */
@Data
@Entity
@Table(name = "agent_point_union")
public class AgentPointUnionTable extends BaseTable {
    /**
     * 组别id
     */
    private Long customId;
    /**
     * 代理id
     */
    private Long agentId;
    /**
     * 点差id
     */
    private Long pid;
    /**
     * 点位挂钩
     */
    private String rebates;
    /**
     * 佣金挂钩
     */
    private String commissions;

}
