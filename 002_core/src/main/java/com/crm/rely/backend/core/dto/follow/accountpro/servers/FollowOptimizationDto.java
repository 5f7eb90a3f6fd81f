/*
 * Wraps one boxed Boolean, so it can be true, false or null; Lombok generates accessors.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.servers;

import lombok.Data;

@Data
public class FollowOptimizationDto {
    private Boolean useReportsRights;
}
