package com.crm.rely.backend.core.entity.user.google;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谷歌邮箱删除实体对象
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class UserGoogleEmailDeleteEntitys extends BaseDeleteEntities {

}
