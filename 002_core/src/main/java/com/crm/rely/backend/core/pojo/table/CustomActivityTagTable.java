package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 活动标签类
 *
 */
@Data
@Entity
@Table(name = "custom_activity_tag")
public class CustomActivityTagTable extends BaseTable {
    //客户
    private Long customId;
    //用户id
    private Long cId;
    //活动code
    private String activityCode;
    //标签code
    private String activityTag;
    //标签名称
    private String activityName;
}
