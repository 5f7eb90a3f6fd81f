/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these eight account
 * counts, each left null until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.dashboards;

import lombok.Data;

@Data
public class FollowDashboardsAccountsDto {
    private Integer visible;
    private Integer missed;
    private Integer actual;
    private Integer notActual;
    private Integer errors;
    private Integer processed;
    private Integer integration;
    private Integer own;
}
