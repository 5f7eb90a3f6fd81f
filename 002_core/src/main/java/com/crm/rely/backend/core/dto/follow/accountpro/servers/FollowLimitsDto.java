/*
 * Holds two Integer values; Lombok @Data generates accessors and equality, and unset values stay
 * null.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.servers;

import lombok.Data;

@Data
public class FollowLimitsDto {
    private Integer providersLimit;
    private Integer providersCount;
}
