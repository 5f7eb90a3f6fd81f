/*
 * Avatar feature settings: a nullable on/off flag plus a path string.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsAvatarFeatureDto {

    private Boolean enabled;
    private String avatarsPath;
}
