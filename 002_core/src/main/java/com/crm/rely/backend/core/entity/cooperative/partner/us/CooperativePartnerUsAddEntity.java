/*
 * Add payload for the us partner type, reusing the agent add fields; equals and hashCode skip
 * those inherited fields.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.us;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerUsAddEntity extends CooperativePartnerAgentAddEntity {
}
