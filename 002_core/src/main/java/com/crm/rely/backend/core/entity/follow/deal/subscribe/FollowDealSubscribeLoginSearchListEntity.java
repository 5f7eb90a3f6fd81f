/*
 * Carries filter values for listing subscription logins on top of the date-and-page search base;
 * every field here is a nullable wrapper or String.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
* 查询FollowDealSubscribeLogin实体
*/
@Data
public class FollowDealSubscribeLoginSearchListEntity extends BaseDateAndPageSearchEntity {
    private Long followCustomId;
    private Long followCId;
    private Long followLogin;
    private String followPlatform;
    private Integer status;

}
