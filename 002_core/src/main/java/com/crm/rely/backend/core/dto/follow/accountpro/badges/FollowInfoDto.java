/*
 * Carries a single badge key string in a Lombok data object.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.badges;

import lombok.Data;

@Data
public class FollowInfoDto {
    /** Badge key */
    private String summaryKey;
}
