/*
 * JPA entity mapped to the sys_dict table, holding a dictType, dictCode and dictValue per row;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_dict")
public class SysDictTable extends BaseTable {

    private Integer dictType;

    private String dictCode;

    private String dictValue;

}
