/*
 * Extends BaseFollowEntity with nullable id and widgetId fields; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.rating;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowEntity;

import lombok.Data;

@Data
public class FollowRatingProfileEntity extends BaseFollowEntity {

    private Integer id;

    private Integer widgetId;

}
