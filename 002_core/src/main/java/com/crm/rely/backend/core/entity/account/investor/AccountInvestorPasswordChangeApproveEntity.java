/*
 * Approval record for an investor password change, adding an investor status and an operation type
 * to the inherited approval fields.
 */
package com.crm.rely.backend.core.entity.account.investor;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class AccountInvestorPasswordChangeApproveEntity extends BaseApproveEntity {
    private Integer investorStatus;
    private Integer operationType;
}
