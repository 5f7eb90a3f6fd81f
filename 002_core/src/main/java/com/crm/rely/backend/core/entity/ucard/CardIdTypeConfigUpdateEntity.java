package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * @Description: 证件配置更新实体对象
 **/
@Data
public class CardIdTypeConfigUpdateEntity extends BaseUpdateEntity {

    /**
     * 证件格式
     */
    private String idType;
}
