package com.crm.rely.backend.core.entity.custom.activity.hundred;

import lombok.Data;

/**
 * 百万高手活动申请入参实体
 *
 */
@Data
public class CustomActivityHundredApplyEntity {

    /**
     * 会员ID
     */
    private Long customId;
}
