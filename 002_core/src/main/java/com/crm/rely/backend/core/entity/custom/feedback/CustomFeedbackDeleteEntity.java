package com.crm.rely.backend.core.entity.custom.feedback;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 用户专属客服意见反馈箱 [删除]
 */

@Data
public class CustomFeedbackDeleteEntity extends BaseDeleteEntities {
}
