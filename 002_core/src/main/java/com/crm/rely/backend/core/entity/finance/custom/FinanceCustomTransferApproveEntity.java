/*
 * Holds an approval request keyed by ticket; only the ticket is validated, so tradeStatus and
 * operationType may arrive null.
 */
package com.crm.rely.backend.core.entity.finance.custom;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceCustomTransferApproveEntity extends BaseApproveEntity {
    private Integer tradeStatus;
    private Integer operationType;
    /**
     * Either check rejects a null ticket, and NotBlank also rejects whitespace-only text.
     */
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String ticket;
}
