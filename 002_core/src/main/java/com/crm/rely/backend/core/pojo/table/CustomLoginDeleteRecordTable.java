/*
 * JPA entity for the custom_login_delete_record table, recording an account deletion with its
 * login, platform, record status and MQ message.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores BaseTable fields, so records differing only in inherited values compare equal.
 */
@Entity
@Table(name = "custom_login_delete_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomLoginDeleteRecordTable extends BaseTable {


    // 用户编号
    private Long customId;

    // cId
    private Long cId;

    // appId
    private String serial;

    // 账号
    private Long login;

    // 平台类型
    private String platform;

    // 销户记录状态
    private Integer delStatus;

    // MQ消息
    private String callbackMq;

}
