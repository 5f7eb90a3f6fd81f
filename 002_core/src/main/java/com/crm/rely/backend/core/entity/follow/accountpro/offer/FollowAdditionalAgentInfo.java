/*
 * Per-agent entry in an offer update: external account, server id, share.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import lombok.Data;

@Data
public class FollowAdditionalAgentInfo {
    private Integer externalAccount;
    private Integer serverId;
    private Integer share;
}
