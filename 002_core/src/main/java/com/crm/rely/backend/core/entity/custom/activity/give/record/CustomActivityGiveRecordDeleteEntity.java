package com.crm.rely.backend.core.entity.custom.activity.give.record;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 赠送参与记录删除入参实体
 *
 */
@Data
public class CustomActivityGiveRecordDeleteEntity extends BaseDeleteEntities {
}
