/*
 * Lombok @Data holder pairing an enabled switch with two strings and two flags.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsInvestButtonFeatureDto {

    private Boolean enabled;

    private String investButtonUrl;
    private Boolean showInTable;
    private Boolean showInProfile;
    private String investButtonTarget;

}
