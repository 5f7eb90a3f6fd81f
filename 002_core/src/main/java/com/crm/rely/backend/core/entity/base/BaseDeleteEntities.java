package com.crm.rely.backend.core.entity.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除请求基类，带删除与修改信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaseDeleteEntities extends BaseDelete {
}
