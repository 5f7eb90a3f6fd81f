/*
 * Validated request data for one update: a required status of 0 or more, plus optional ticket,
 * callback status and description fields.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class FinanceWithdrawApproveManagerEntity extends BaseUpdateEntity {
    @NotNull(message = "invalid_request")
    @Min(value = 0, message = "invalid_request")
    private Integer withdrawStatus;

    private String withdrawTicket;

    private Integer callbackStatus;

    @Size(max = 200, message = "content_oversize")
    private String approveDesc;
}
