/*
 * Carries the input for adding a balance record, with serial, amount and login each required by
 * Bean Validation.
 */
package com.crm.rely.backend.core.entity.finance.balance;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class FinanceBalanceAddEntity extends BaseAddEntity {

    @NotNull(message = "parameter_error")
    private String serial;

    /**
     * 金额
     */
    @NotNull(message = "finance_transfer_amount_not_empty")
    private BigDecimal amount;

    /**
     * 交易账号
     */
    @NotNull(message = "login_not_empty")
    private Long login;

    private String callbackMq;
}
