/*
 * Same status and description checks as the single-update form, but built on BaseUpdateEntitys
 * instead of BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntitys;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class FinanceWithdrawApproveInfosEntity extends BaseUpdateEntitys {
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer infoStatus;

    @Size(max = 200, message = "content_oversize")
    private String approveDesc;
}
