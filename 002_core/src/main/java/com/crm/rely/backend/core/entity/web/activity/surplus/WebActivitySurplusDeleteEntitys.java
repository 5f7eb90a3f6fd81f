package com.crm.rely.backend.core.entity.web.activity.surplus;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
* @Description: 关于入金返星会删除操作的实体
*/

@Data
public class WebActivitySurplusDeleteEntitys extends BaseDeleteEntities  {
}
