package com.crm.rely.backend.core.entity.system.config.tradedate;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * 交易日期设置删除数据所需的数据集合类
 */
@Data
public class SysTradeDateConfigDeleteEntitys extends BaseDeleteEntities {
}
