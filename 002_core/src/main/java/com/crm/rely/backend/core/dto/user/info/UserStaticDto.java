/*
 * Lombok data holder that bundles a list of user groups and a list of agent levels.
 */
package com.crm.rely.backend.core.dto.user.info;

import java.util.List;

import lombok.Data;

@Data
public class UserStaticDto {

    private List<UserGroupDto> groups;

    private List<AgentLevelDto> agentLevels;

}
