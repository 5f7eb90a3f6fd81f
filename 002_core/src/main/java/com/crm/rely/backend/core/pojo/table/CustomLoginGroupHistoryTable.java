/*
 * JPA entity for custom_login_group_history, each row pairing a login and platform with its old
 * and new group strings; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "custom_login_group_history")
@Entity
@Data
public class CustomLoginGroupHistoryTable extends BaseTable {

    private Long customId;

    private Long cId;

    private Long login;

    private String platform;

    private String oldGroup;

    private String newGroup;
}
