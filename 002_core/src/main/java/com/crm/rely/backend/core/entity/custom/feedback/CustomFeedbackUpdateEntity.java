package com.crm.rely.backend.core.entity.custom.feedback;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * 用户专属客服意见反馈箱 [更新]
 */

@Data
public class CustomFeedbackUpdateEntity extends BaseUpdateEntity {
}
