/*
 * Carries the input for adding a custom transfer; validation rejects a null or negative amount and
 * a null login, while customId and cId are unconstrained.
 */
package com.crm.rely.backend.core.entity.finance.custom;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceCustomTransferAddEntity extends BaseAddEntity {
    private Long customId;
    /**
     * Because the minimum is 0, an amount of 0 passes but -0.01 fails with parameter_error.
     */
    @NotNull(message = "finance_transfer_amount_not_empty")
    @Min(value = 0, message = "parameter_error")
    private BigDecimal amount;
    @NotNull(message = "login_not_empty")
    private Long login;
    private Long cId;
}
