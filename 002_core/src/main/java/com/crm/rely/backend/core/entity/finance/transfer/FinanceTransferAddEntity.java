/*
 * Carries a request to move an amount from one login to another. Bean validation requires the
 * amount and both logins, and the other fields come from BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.finance.transfer;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FinanceTransferAddEntity extends BaseAddEntity {
    private Long customId;
    /**
     * A null amount fails with the finance_transfer_amount_not_empty key, but zero or negative
     * values are not rejected here.
     */
    @NotNull(message = "finance_transfer_amount_not_empty")
    private BigDecimal amount;
    @NotNull(message="login_not_empty")
    private Long withdrawLogin;
    @NotNull(message="login_not_empty")
    private Long depositLogin;
    private Long cId;

}
