/*
 * Pairs a ticket with a tradeStatus for an update, and both must be present. equals and hashCode
 * ignore the inherited update fields.
 */
package com.crm.rely.backend.core.entity.finance.custom;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceCustomTransferApproveManagerEntity extends BaseUpdateEntity {
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String ticket;
    /**
     * The value must be at least 1, so 0 or a negative status fails as invalid_request.
     */
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer tradeStatus;
}
