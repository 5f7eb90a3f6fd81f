/*
 * Validated request data for one update: a required positive status and an optional description of
 * at most 200 characters, on top of BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class FinanceWithdrawApproveInfoEntity extends BaseUpdateEntity {
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer infoStatus;

    @Size(max = 200, message = "content_oversize")
    private String approveDesc;
}
