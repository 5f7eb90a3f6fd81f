/*
 * Holds approval input for a transfer. The deposit and withdraw tickets must be non-blank, while
 * the two side statuses and the operation type are optional.
 */
package com.crm.rely.backend.core.entity.finance.transfer;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceTransferApproveEntity extends BaseApproveEntity {
    /**
     * These three Integer fields have no constraints, so a null value passes validation.
     */
    private Integer withdrawStatus;
    private Integer depositStatus;
    private Integer operationType;
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String depositTicket;
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String withdrawTicket;

}
