/*
 * Delete request for agent transfers, with all fields inherited from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.finance.agent.transfer;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class FinanceAgentTransferDeleteEntity extends BaseDeleteEntities {
}
