/*
 * JPA entity for the custom_login_demo table with Lombok @Data accessors; unlike the delete
 * entity, its type column carries no bracket-quoted @Column name.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "custom_login_demo")
@Data
@Entity
public class CustomLoginDemoTable extends BaseTable {

    private Long customId;

    private Long login;

    private String platform;

    private String groupCode;

    private Long type;

    private String currency;

    private Integer leverage;

    private Date expirationTime;

    private Integer valid;

    private Integer loginStatus;

}
