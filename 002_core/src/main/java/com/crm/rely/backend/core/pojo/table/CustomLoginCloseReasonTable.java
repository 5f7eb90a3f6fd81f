/*
 * JPA entity for the custom_login_close_reason table, recording which functions were closed on a
 * customer's login, what was closed before, and why.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality leaves out BaseTable's inherited fields.
 */
@Entity
@Table(name = "custom_login_close_reason")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomLoginCloseReasonTable extends BaseTable {


    // 用户id
    private Long customId;

    // cId
    private Long cId;

    // login
    private Long login;

    // 关闭功能
    private String closeFunctions;

    // 原关闭功能
    private String oldCloseFunctions;

    // 关闭原因
    private String reason;

}
