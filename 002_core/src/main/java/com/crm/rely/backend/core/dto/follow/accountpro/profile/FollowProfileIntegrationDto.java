package com.crm.rely.backend.core.dto.follow.accountpro.profile;

import lombok.Data;

/**
 * Equality and hashCode cover both fields, so changing one breaks lookup in hashed collections.
 */
@Data
public class FollowProfileIntegrationDto {
    /**
     * The integration key.
     */
    private String integrationKey;

    /**
     * The integration id.
     */
    private Integer integrationId;


}
