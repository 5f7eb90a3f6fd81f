/*
 * Holds a manager's update of a transfer. Both side tickets must be non-blank and both side
 * statuses present and at least 1, and the base update fields come from BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.finance.transfer;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceTransferApproveManagerEntity extends BaseUpdateEntity {
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String depositTicket;
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String withdrawTicket;
    @NotNull(message = "invalid_request")
    @Min(value = 1L,message = "invalid_request")
    private Integer withdrawStatus;
    @NotNull(message = "invalid_request")
    @Min(value = 1L,message = "invalid_request")
    private Integer depositStatus;
}
