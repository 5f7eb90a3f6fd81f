package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import lombok.Data;

/**
 * A plain holder with Lombok accessors; either path or name may be null.
 */
@Data
public class FollowPublicInfoDto {
    /** Avatar (picture) path */
    private String avatarPath;
    /** Another name */
    private String alternativeName;
}
