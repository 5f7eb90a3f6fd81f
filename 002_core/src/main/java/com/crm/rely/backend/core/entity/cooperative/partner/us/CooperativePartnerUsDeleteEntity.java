/*
 * Delete payload for the us partner type, shaped exactly like the agent delete payload; equality
 * ignores the inherited fields.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.us;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentDeleteEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerUsDeleteEntity extends CooperativePartnerAgentDeleteEntity {
}
