/*
 * Update input for a manager's approval of an agent transfer; validation requires both tickets and
 * both statuses.
 */
package com.crm.rely.backend.core.entity.finance.agent.transfer;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceAgentTransferApproveManagerEntity extends BaseUpdateEntity {
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String depositTicket;
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String withdrawTicket;
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer withdrawStatus;
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer depositStatus;
}
