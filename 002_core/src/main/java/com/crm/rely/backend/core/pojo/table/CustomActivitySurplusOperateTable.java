/*
 * JPA entity for one row of custom_activity_surplus_operate, logging an operation's text, name,
 * operator id and integer type against the record in giveId.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode cover only these five fields, and inherited BaseTable fields are ignored.
 */
@Data
@Entity
@Table(name = "custom_activity_surplus_operate")
@EqualsAndHashCode(callSuper = false)
public class CustomActivitySurplusOperateTable extends BaseTable {

    /** 赠金赔偿id */
    private Long giveId;

    /** 操作信息 */
    private String operate;

    /** 操作名 */
    private String operateName;

    /** 操作人id */
    private Long operateId;

    /** 操作类型 */
    private Integer operateType;
}
