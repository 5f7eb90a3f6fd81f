/*
 * Groups widget feature settings: five of the seven features share FollowWidgetsIsFeatureDto,
 * while avatar and investButton use their own types; all are nullable until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsFeaturesDto {

    private FollowWidgetsAvatarFeatureDto avatar;
    private FollowWidgetsIsFeatureDto flag;
    private FollowWidgetsInvestButtonFeatureDto investButton;
    private FollowWidgetsIsFeatureDto theme;
    private FollowWidgetsIsFeatureDto logo;
    private FollowWidgetsIsFeatureDto watchlist;
    private FollowWidgetsIsFeatureDto shareButton;
}
