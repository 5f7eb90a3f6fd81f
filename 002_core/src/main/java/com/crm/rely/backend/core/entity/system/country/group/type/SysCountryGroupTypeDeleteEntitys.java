package com.crm.rely.backend.core.entity.system.country.group.type;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 批量删除国家分组类型实体，继承自基础批量删除实体
 * <p>
 * 该类用于接收批量删除操作的参数，继承BaseDeleteEntities基类以获得通用的批量删除功能
 */
@Data
public class SysCountryGroupTypeDeleteEntitys extends BaseDeleteEntities {
}
