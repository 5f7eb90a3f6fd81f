/*
 * Approve payload for the us partner type; it adds no fields, and generated equality leaves out
 * the inherited agent fields.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.us;

import com.crm.rely.backend.core.entity.cooperative.partner.agent.CooperativePartnerAgentApproveEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CooperativePartnerUsApproveEntity extends CooperativePartnerAgentApproveEntity {
}
