/*
 * Groups five Integer timer settings; Lombok @Data generates accessors, equals, hashCode and
 * toString, and any timer not set stays null.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowJobsSettingDto {
    private Integer syncRulesTimer;
    private Integer automationTimer;
    private Integer updateAccountsTimer;
    private Integer calculateDataTimer;
    private Integer checkConnectionsTimer;
}
