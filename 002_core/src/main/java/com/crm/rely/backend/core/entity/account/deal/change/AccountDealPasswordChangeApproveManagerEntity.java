/*
 * Update request carrying only a deal change status, on top of the inherited update fields.
 */
package com.crm.rely.backend.core.entity.account.deal.change;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AccountDealPasswordChangeApproveManagerEntity extends BaseUpdateEntity {
    /**
     * When the bean is validated, a null or negative status fails with the invalid_request key; 0
     * is the lowest accepted value.
     */
    @NotNull(message = "invalid_request")
    @Min(value = 0, message = "invalid_request")
    private Integer dealChangeStatus;
}
