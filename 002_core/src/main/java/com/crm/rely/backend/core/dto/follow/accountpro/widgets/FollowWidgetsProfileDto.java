/*
 * Lombok @Data holder nesting other widget DTOs, with overview and additional sharing the
 * FollowWidgetsOverviewDto type.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsProfileDto {

    private FollowWidgetsDisplayProfileDto display;

    private FollowWidgetsOverviewDto overview;
    private FollowWidgetsOverviewDto additional;
    private FollowWidgetsCustomTabDto tabs;

}
