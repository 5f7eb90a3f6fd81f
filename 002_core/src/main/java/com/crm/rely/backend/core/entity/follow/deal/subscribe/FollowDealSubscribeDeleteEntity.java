package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
* 删除FollowDealSubscribe实体
*/
@Data
public class FollowDealSubscribeDeleteEntity extends BaseDeleteEntities {

}
