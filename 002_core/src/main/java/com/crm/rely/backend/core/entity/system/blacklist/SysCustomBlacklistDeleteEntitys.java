package com.crm.rely.backend.core.entity.system.blacklist;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * 黑名单管理删除数据所需的数据集合类
 */
@Data
public class SysCustomBlacklistDeleteEntitys extends BaseDeleteEntities {
}
