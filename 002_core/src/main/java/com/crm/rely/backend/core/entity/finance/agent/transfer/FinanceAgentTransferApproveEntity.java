/*
 * Approval data for an agent transfer, giving status and ticket separately for the withdraw and
 * deposit sides.
 */
package com.crm.rely.backend.core.entity.finance.agent.transfer;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class FinanceAgentTransferApproveEntity extends BaseApproveEntity {
    private Integer withdrawStatus;
    private Integer depositStatus;
    private Integer operationType;
    private String depositTicket;
    private String withdrawTicket;
}
