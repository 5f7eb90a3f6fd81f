/*
 * Input for adding a synonym transfer: an amount plus withdrawLogin and depositLogin, each checked
 * by Bean Validation, on top of the BaseAddEntity fields.
 */
package com.crm.rely.backend.core.entity.finance.synonym.transfer;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FinanceSynonymTransferAddEntity extends BaseAddEntity {
    /**
     * Only null is rejected here; no sign or range bound applies, so an amount of 0 still passes.
     */
    @NotNull(message = "finance_transfer_amount_not_empty")
    private BigDecimal amount;
    /**
     * Both logins report the same message key, so the message alone does not say which login was
     * missing.
     */
    @NotNull(message = "login_not_empty")
    private Long withdrawLogin;
    @NotNull(message = "login_not_empty")
    private Long depositLogin;
}
