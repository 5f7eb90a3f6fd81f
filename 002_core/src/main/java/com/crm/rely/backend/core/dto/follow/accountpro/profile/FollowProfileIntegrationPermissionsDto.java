package com.crm.rely.backend.core.dto.follow.accountpro.profile;

import java.util.List;

import lombok.Data;

/**
 * Every flag is a boxed Boolean that may be null, and Lombok names the getters getShowFunds, not
 * isShowFunds. Equality compares all fields, including the contents of showAdditional, so changing
 * any field also changes hashCode.
 */
@Data
public class FollowProfileIntegrationPermissionsDto {

    /**
     * Should the integration show the personal details?
     */
    private Boolean showPersonalDetails;

    /**
     * Should the integration show the funds?
     */
    private Boolean showFunds;

    /**
     * Should the integration show the trading details?
     */
    private Boolean showTrading;

    /**
     * Should the integration show the volumes details?
     */
    private Boolean showVolumes;

    /**
     * Should the integration show the description?
     */
    private Boolean showDescription;

    /**
     * Should the integration show the server?
     */
    private Boolean showServer;

    /**
     * A list of additional permissions.
     */
    private List<String> showAdditional;

    /**
     * Should the integration show the avatar?
     */
    private Boolean showAvatar;

    /**
     * Should the integration show the alternative name?
     */
    private Boolean showAlternativeName;
}
