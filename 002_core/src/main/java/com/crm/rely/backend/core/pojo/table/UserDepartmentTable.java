/*
 * JPA entity for the user_department table, adding a name and two integer fields to the columns
 * inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "user_department")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UserDepartmentTable extends BaseTable {
    private String name;
    private Integer subIndex;
    private Integer roleNumber;
}
