package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @description: 交易端修改密码校验接口数据库实体
 */
@Data
@Entity
@Table(name = "account_password_verify")
@EqualsAndHashCode(callSuper = false)
public class AccountPasswordVerifyTable extends BaseTable {

    /** 账户编号 */
    private Long login;

    /** 账户唯一标识（业务分片键） */
    private String serial;

    /** 交易服务器 */
    private String platform;

    /** 密码*/
    private String password;

    /** 密码状态:0:初始化  1:密码修改成功  2:密码修改失败*/
    private Integer passwordStatus;

    /** 密码  回调mq地址*/
    private String callbackMq;

}
