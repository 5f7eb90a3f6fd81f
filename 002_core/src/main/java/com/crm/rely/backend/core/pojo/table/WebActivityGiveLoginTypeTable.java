package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 拓客赠金活动账户类型(WebActivityGiveLoginType)实体类
 *
 */
@Entity
@Table(name="web_activity_give_login_type")
@Data
public class WebActivityGiveLoginTypeTable  extends BaseTable{

    /** 账号类型 */
    private Long loginType;

    /** 活动Id */
    private Long activityId;
}
