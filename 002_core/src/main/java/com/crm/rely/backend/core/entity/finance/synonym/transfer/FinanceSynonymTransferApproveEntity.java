/*
 * Holds synonym transfer approval data: separate withdraw and deposit statuses and tickets plus an
 * operationType, on top of BaseApproveEntity fields, with no validation constraints.
 */
package com.crm.rely.backend.core.entity.finance.synonym.transfer;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class FinanceSynonymTransferApproveEntity extends BaseApproveEntity {
    private Integer withdrawStatus;
    private Integer depositStatus;
    private Integer operationType;
    private String depositTicket;
    private String withdrawTicket;
}
