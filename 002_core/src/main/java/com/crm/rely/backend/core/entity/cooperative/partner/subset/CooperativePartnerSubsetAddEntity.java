/*
 * Add payload for the subset partner type, reusing the agent add fields; equals and hashCode
 * ignore those inherited fields.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.subset;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerSubsetAddEntity extends CooperativePartnerAgentAddEntity {
}
