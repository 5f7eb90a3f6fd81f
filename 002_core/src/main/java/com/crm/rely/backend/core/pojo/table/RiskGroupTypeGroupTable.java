package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 风控组类别与组代码绑定表
 */
@Data
@Entity
@Table(name = "risk_group_type_group")
public class RiskGroupTypeGroupTable extends BaseTable {
    /**
     * 平台
     */
    private String platform;

    /**
     * 组代码
     */
    private String groupCode;
}
