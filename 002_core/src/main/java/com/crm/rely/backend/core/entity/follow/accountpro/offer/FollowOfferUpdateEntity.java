/*
 * Update request for one offer, combining the inherited integer field with name, lock flag,
 * visibility and nested performance, registration, filter and agent sections.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAdditionalInfoDto;
import com.crm.rely.backend.core.entity.base.SingleIntegerEntity;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not those inherited
 * from SingleIntegerEntity.
 */
@Data
public class FollowOfferUpdateEntity extends SingleIntegerEntity {
    private String name;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean isLocked;
    private String visibility;
    private FollowAdditionalInfoDto additional;

    private FollowOfferPerformance performance;
    // Registration Info.
    private FollowRegistrationInfo registration;
    // Filter Information.
    private FollowFiltersInfo filters;
    private FollowPublicAgentsInfo publicAgents;
    private List<FollowAdditionalAgentInfo> additionalAgents;
}
