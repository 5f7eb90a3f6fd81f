/*
 * Adds optional widget id, widget key and integration key to the fields inherited from
 * BaseFollowSearchPage, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.rating;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;

import lombok.Data;

@Data
public class FollowRatingFollowSearchPageEntity extends BaseFollowSearchPage {

    private Integer widgetId;

    private String widgetKey;

    private String integrationKey;

}
