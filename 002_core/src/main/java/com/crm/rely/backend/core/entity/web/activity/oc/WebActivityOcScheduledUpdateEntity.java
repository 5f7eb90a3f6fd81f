package com.crm.rely.backend.core.entity.web.activity.oc;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 关于活动周期性折返的更新实体
 */

@Data
public class WebActivityOcScheduledUpdateEntity extends BaseUpdateEntity {
    // 星期几
    private Integer weekday;
    // 时间
    private Time time;
    // 最后一次执行时间
    private Date lastTime;
    // 分配规则，一组IB国家、IB Tree、分配层数
    @NotNull
    private List<WebActivityOcScheduledRuleEntity> rules;
}
