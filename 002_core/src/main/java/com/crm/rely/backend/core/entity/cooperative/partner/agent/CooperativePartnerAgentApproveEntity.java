/*
 * Approval request that reuses the inherited approval fields; because callSuper is false and no
 * fields are added, any two instances compare equal.
 */
package com.crm.rely.backend.core.entity.cooperative.partner.agent;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CooperativePartnerAgentApproveEntity  extends BaseApproveEntity {
}
