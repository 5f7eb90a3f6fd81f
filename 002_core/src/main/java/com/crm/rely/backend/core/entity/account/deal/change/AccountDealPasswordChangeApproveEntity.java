/*
 * Approval record for a deal password change, adding a change status and an operation type to the
 * inherited approval fields.
 */
package com.crm.rely.backend.core.entity.account.deal.change;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class AccountDealPasswordChangeApproveEntity extends BaseApproveEntity {
    private Integer dealChangeStatus;
    private Integer operationType;
}
