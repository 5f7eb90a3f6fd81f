package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * web活动账户类型 参与注册时(WebActivityLoginType)实体类
 *
 */
@Entity
@Table(name="web_activity_login_type")
@Data
public class WebActivityLoginTypeTable extends BaseTable{

    /** 账号类型 */
    private Long loginType;

    /** 活动ID */
    private Long activityId;
}
