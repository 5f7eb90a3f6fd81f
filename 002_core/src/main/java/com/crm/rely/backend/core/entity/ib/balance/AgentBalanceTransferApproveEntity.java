/*
 * Adds no fields, so a balance transfer approval carries only the inherited base approval input.
 */
package com.crm.rely.backend.core.entity.ib.balance;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class AgentBalanceTransferApproveEntity extends BaseApproveEntity {
}
