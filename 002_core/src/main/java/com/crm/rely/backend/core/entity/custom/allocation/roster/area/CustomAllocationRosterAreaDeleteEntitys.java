package com.crm.rely.backend.core.entity.custom.allocation.roster.area;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * @Description 分配轮询规则-国家批量删除输入实体类
 *
 */
@Data
public class CustomAllocationRosterAreaDeleteEntitys extends BaseDeleteEntities {
}
