/*
 * Approval record for a deal password reset, adding a reset status and an operation type to the
 * inherited approval fields.
 */
package com.crm.rely.backend.core.entity.account.deal.reset;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class AccountDealPasswordResetApproveEntity extends BaseApproveEntity {
    private Integer dealResetStatus;
    private Integer operationType;
}
