/*
 * JPA entity mapped to table custom_login_close_reson, with Lombok-generated accessors. Each row
 * holds a login with its closed functions, their earlier value, and a reason text.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "custom_login_close_reson")
public class CustomLoginCloseResonTable extends BaseTable {

    private Long customId;

    private Long cId;

    private Long login;

    private String closeFunctions;

    private String oldCloseFunctions;

    private String reson;


}
