package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * web活动赠金适用的排除代理号(WebActivityGiveExclude)实体类
 *
 */
@Entity
@Table(name="web_activity_give_exclude")
@Data
public class WebActivityGiveExcludeTable extends BaseTable{

    /** 活动ID */
    private Long activityId;

    /** 代理号 */
    private String agentIbNo;
}
