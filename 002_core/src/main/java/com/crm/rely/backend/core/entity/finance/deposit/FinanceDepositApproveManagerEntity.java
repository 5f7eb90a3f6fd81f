/*
 * Request carrying a manager's approval action on one deposit review ticket.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Bean Validation rejects a null or negative action and a null or blank ticket, and each failure
 * reports the message key invalid_request.
 */
@Data
public class FinanceDepositApproveManagerEntity extends BaseUpdateEntity {

    /**
     * 审批动作
     */
    @NotNull(message = "invalid_request")
    @Min(value = 0, message = "invalid_request")
    private Integer depositStatus;

    /**
     * 审核单号
     */
    @NotNull(message = "invalid_request")
    @NotBlank(message = "invalid_request")
    private String depositTicket;
}
