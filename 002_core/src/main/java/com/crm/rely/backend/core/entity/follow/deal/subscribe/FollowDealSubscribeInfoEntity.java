/*
 * Holds the customer id and deal id used to look up subscription details.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import lombok.Data;

/**
* 查询FollowDealSubscribe详细信息实体
*/
@Data
public class FollowDealSubscribeInfoEntity{
    private Long customId;
    private Long dealId;

}
