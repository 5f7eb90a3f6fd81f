/*
 * Validated update request carrying both tickets and both statuses of a synonym transfer,
 * extending BaseUpdateEntity; every field failure reports the same invalid_request message key.
 */
package com.crm.rely.backend.core.entity.finance.synonym.transfer;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceSynonymTransferApproveManagerEntity extends BaseUpdateEntity {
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
