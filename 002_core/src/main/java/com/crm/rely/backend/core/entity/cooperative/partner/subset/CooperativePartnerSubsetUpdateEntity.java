/*
 * Update payload for the subset partner type; its data comes from the agent update payload, and
 * generated equals and hashCode ignore it.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.subset;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerSubsetUpdateEntity extends CooperativePartnerAgentUpdateEntity {
}
