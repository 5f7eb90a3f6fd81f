package com.crm.rely.backend.core.entity.follow.accountpro.subscri;

import lombok.Data;

/**
 * Every field is a nullable reference, so a partly filled update carries null for each filter,
 * correction, strategy or agent left unset.
 */
@Data
public class FollowSubAccountUpdateEntity {

    /** Follow Filters */
    private FollowFiltersEntity filters;

    /** Follow Correction */
    private FollowCorrectionEntity correction;

    /** Follow Strategy */
    private FollowStrategyEntity strategy;

    /** Id of the configuration applied to the FollowerAccount. Automatically changing of the configuration is disabled */
    private Integer configurationId;

    /** Id of the offer applied to the FollowerAccount. */
    private Integer offerId;

    /** * Agent (Optional) */
    private FollowAgentEntity agent;

}
