package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

/**
 * @Description: 实体对象
 **/
@Data
public class CardInfoRefreshEntity extends BaseEntity {

    /**
     * 卡标识
     */
    private Long cId;
}
