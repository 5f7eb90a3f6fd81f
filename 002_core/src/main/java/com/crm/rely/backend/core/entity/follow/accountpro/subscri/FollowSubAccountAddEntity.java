package com.crm.rely.backend.core.entity.follow.accountpro.subscri;

import lombok.Data;

/**
 * The server ID and external login together identify the account; Integer fields stay null when
 * omitted, as optional ones may be.
 */
@Data
public class FollowSubAccountAddEntity {

    /** Broker Server ID int */
    private Integer serverId;

    /** Platform specific unique ID of the account within the server specified by the server ID int */
    private Integer externalLogin;

    /** Provider ID int */
    private Integer providerId;

    /** Master Config ID int */
    private Integer clientConfigurationId;

    /** (Optional) Follower Config ID int */
    private Integer followerConfigurationId;

    /** (Optional) Offer Id int */
    private Integer offerId;

}
