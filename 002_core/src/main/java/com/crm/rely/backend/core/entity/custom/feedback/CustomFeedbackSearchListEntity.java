package com.crm.rely.backend.core.entity.custom.feedback;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

/**
 * 用户专属客服意见反馈箱 [查询]
 */
@Data
public class CustomFeedbackSearchListEntity extends BaseSearchPageEntity {
}
