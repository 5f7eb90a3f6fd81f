/*
 * Lombok data holder for one link: a string key, an expiration time, a one-time flag and two agent
 * ids.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FollowRegistrationLinkEntity {

    private String key;

    private LocalDateTime expiration;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean oneTime;

    private Integer agent;

    private Integer agentServerId;

}
