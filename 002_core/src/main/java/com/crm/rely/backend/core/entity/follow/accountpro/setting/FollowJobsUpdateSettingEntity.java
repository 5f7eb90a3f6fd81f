/*
 * Groups five job timer values as nullable Integers, with Lombok-generated accessors and equality.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowJobsUpdateSettingEntity {

    private Integer syncRulesTimer;

    private Integer automationTimer;

    private Integer updateAccountsTimer;

    private Integer calculateDataTimer;

    private Integer checkConnectionsTimer;
}
