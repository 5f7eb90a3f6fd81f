package com.crm.rely.backend.core.dto.follow.accountpro.profile;

import lombok.Data;

/**
 * Boxed Booleans allow null as well as true and false; Lombok generates getX getters, not isX.
 */
@Data
public class FollowProfileAppDto {
    /**
     * Can this profile manage its infrastructure?
     */
    private Boolean manageInfrastructure;

    /**
     * Can this profile manage multiple widgets?
     */
    private Boolean severalWidgets;

    /**
     * Can several accounts be added to this profile?
     */
    private Boolean manageAccounts;
}
