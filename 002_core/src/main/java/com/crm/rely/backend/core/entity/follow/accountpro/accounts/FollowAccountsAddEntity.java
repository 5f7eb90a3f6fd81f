/*
 * Lombok @Data holder for a server id, an external login and a nickname.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.accounts;

import lombok.Data;

@Data
public class FollowAccountsAddEntity {
    private Integer serverId;
    private Integer externalLogin;
    private String nickname;
}
