package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 客户订阅关系表
 */
@Data
@Entity
@Table(name = "custom_subscribe")
public class CustomSubscribeTable extends BaseTable {

    // 客户id
    private Long customId;

    // 订阅类型
    private Integer subscribeType;

    // 邮件分类
    private Integer emailType;

}
