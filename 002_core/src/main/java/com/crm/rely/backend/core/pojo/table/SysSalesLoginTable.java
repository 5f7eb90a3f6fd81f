/*
 * Maps rows of sys_sales_login, each pairing a numeric login with names and an ibNo, to a
 * Lombok-generated JPA entity.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 业务员与登录的映射
 */
@Entity
@Table(name = "sys_sales_login")
@Data
public class SysSalesLoginTable extends BaseTable {

    private Long login;

    private String enName;

    private String cnName;

    private String ibNo;

}
