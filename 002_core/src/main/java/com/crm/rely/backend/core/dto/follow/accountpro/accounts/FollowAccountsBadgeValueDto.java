/*
 * Holds a badge id, a reason text and a link id; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import lombok.Data;

@Data
public class FollowAccountsBadgeValueDto {
    private Integer badgeId;
    private String reason;
    private Integer linkId;
}
