/*
 * Records the result of checking a deposit callback, keyed by the deposit serial.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceDepositCallbackValidateUpdateEntity extends BaseUpdateEntity {

    /**
     * The serial must be non-null and non-blank, and the validation result has no constraint.
     */
    @NotNull
    @NotBlank
    private String serial;

    /**
     * 回调校验结果
     */
    private Integer callbackValidate;
}
