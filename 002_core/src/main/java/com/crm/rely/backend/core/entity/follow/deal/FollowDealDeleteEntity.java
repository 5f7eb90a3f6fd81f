package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * <p>
 * 删除带单实体类
 * </p>
 */
@Data
public class FollowDealDeleteEntity extends BaseDeleteEntities {

    /**
     * 申请类型 0:带单者, 1:后台
     */
    private int updateType;

}
