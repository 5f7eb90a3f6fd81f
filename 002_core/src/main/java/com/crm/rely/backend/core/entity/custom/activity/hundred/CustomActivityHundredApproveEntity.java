package com.crm.rely.backend.core.entity.custom.activity.hundred;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

/**
 * 百万高手活动审批入参实体
 *
 */
@Data
public class CustomActivityHundredApproveEntity extends BaseApproveEntity {
}
