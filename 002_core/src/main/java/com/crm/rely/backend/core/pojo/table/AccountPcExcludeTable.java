package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户佣金排除表
 *
 */
@Entity
@Table(name = "account_pc_exclude")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AccountPcExcludeTable extends BaseTable {
    /**
     * 代理账户客户佣金排除ID
     */
    private Long agentPcExcludeId;
    /**
     * MT4或MT5账号 ID
     */
    private Long login;
    /**
     * 触发标识
     */
    private String triggerStamp;
}
