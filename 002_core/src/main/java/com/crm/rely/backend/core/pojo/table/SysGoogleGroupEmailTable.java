/*
 * JPA entity mapped to sys_google_group_email, pairing a group email address with its group name;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_google_group_email")
public class SysGoogleGroupEmailTable extends BaseTable {

    private String groupEmail;

    private String groupName;

}
