package com.crm.rely.backend.core.entity.custom.allocation.roster.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @Description 基本信息-轮询定时查询输入实体类
 *
 */
@Data
public class CustomAllocationRosterScheduledSearchEntity extends BaseDateAndPageSearchEntity {

}
