package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Discription 代理人管理多利差挂钩,特殊用户设置
 */
@Data
@Entity
@Table(name = "agent_point_union_specific")
public class AgentPointUnionSpecificTable extends BaseTable {
    /**
     * 代理id
     */
    private Long agentId;
    /**
     * 组别
     */
    private Long groupCategory;

}
