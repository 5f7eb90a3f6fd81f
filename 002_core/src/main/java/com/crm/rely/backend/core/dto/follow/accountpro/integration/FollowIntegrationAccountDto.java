/*
 * Carries one integration account's external ids, numeric login, display name, sharing link,
 * overridden settings and tags, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.integration;

import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowOverridenInfoDto;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class FollowIntegrationAccountDto {

    private Integer externalId;

    private Integer externalServerId;

    private Integer login;

    private String nickname;

    private String sharingLink;

    private FollowOverridenInfoDto overriden;

    private List<String> tags;

    /**
     * Open string key/value pairs carried alongside the fixed fields.
     */
    private Map<String, String> extension;
}
