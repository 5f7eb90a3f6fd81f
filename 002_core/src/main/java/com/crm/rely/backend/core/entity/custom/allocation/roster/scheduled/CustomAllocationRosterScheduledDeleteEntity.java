package com.crm.rely.backend.core.entity.custom.allocation.roster.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * @Description 基本信息-轮询定时批量删除输入实体类
 *
 */
@Data
public class CustomAllocationRosterScheduledDeleteEntity extends BaseDeleteEntities {
}
