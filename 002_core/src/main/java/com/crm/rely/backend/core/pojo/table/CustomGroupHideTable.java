/*
 * JPA entity for the custom_group_hide table, storing a hide flag per group ID.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * The flag is an Integer rather than a boolean, so it can be null when unset.
 */
@Data
@Entity
@Table(name = "custom_group_hide")
public class CustomGroupHideTable extends BaseTable {
    /** 分组ID */
    private Long groupId;
    /** 是否隐藏 */
    private Integer hide;
}
