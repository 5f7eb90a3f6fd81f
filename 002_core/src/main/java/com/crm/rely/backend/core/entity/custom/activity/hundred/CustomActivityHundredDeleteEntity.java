package com.crm.rely.backend.core.entity.custom.activity.hundred;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 百万高手活动删除入参实体
 *
 */
@Data
public class CustomActivityHundredDeleteEntity extends BaseDeleteEntities {
}
