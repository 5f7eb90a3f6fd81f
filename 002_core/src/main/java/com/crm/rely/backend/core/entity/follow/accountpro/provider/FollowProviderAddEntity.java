/*
 * Lombok data holder carrying a server id, external login, nickname and two configuration ids, all
 * boxed and nullable.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.provider;

import lombok.Data;

@Data
public class FollowProviderAddEntity {

    private Integer serverId;

    private Integer externalLogin;

    private String nickname;

    private Integer providerConfigurationId;

    private Integer clientConfigurationId;

}
