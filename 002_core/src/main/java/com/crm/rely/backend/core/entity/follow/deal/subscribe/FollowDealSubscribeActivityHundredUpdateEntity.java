/*
 * Holds the values for updating a subscription activity record; its four fields use wrapper types,
 * so each can be null.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
* 修改FollowDealSubscribeActivityHundredEntity实体
*/
@Data
public class FollowDealSubscribeActivityHundredUpdateEntity extends BaseUpdateEntity {
    private Long followLogin;
    private Integer distributionValid;
    private Integer show;
    private Integer endValid;

}
