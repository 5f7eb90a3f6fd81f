/*
 * JPA entity for the user_role_qa table, in which each row pairs one role id with one qa id.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "user_role_qa")
public class UserRoleQaTable extends BaseTable {
    private Long roleId;
    private Long qaId;
}
