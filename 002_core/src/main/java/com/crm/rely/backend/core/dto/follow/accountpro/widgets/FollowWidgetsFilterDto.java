/*
 * Mutable holder whose getters, setters, equals, hashCode and toString all come from Lombok @Data.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsFilterDto {

    private Integer serverId;
    private String externalAccounts;
    private String systemAccounts;
    private FollowWidgetsTagsDto tags;

}
