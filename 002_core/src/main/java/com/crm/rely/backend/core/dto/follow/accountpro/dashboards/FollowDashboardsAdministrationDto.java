/*
 * Lombok @Data holder of account-dashboard administration counts, each null until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.dashboards;

import lombok.Data;

@Data
public class FollowDashboardsAdministrationDto {
    /**
     * Counts come in active/inactive pairs for servers, integrations, account rules and automation
     * rules; nothing here ties a pair together.
     */
    private Integer activeServersCount;
    private Integer inActiveServersCount;
    private Integer activeIntegrationsCount;
    private Integer inActiveIntegrationsCount;
    private Integer activeAccountRulesCount;
    private Integer inActiveAccountRulesCount;
    private Integer activeAutomationRulesCount;
    private Integer inActiveAutomationRulesCount;
}
