package com.crm.rely.backend.core.dto.follow.accountpro.profile;

import lombok.Data;

/**
 * Both fields may be null; equals and hashCode use the key and id together.
 */
@Data
public class FollowProfileSharedProfileDto {

    /**
     * The key of the shared profile.
     */
    private String sharedKey;

    /**
     * The shared profile id.
     */
    private Integer profileId;

}
