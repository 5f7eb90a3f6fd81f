/*
 * Search criteria for the subset partner type, identical in shape to the agent search payload;
 * generated equality skips the inherited fields.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.subset;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerSubsetSearchEntity extends CooperativePartnerAgentSearchEntity {
}
