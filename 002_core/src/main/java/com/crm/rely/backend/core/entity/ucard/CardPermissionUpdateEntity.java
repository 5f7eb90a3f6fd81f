package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * @Description: 卡权限更新实体对象
 **/
@Data
public class CardPermissionUpdateEntity extends BaseUpdateEntity {

    /**
     * 启用状态
     */
    private Integer enableStatus;
}
