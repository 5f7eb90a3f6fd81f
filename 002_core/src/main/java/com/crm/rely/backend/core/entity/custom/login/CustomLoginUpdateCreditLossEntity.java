/*
 * Lombok data holder adding a single credit-loss value to the fields inherited from
 * BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.custom.login;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields, so two instances with the same creditLoss compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomLoginUpdateCreditLossEntity extends BaseUpdateEntity {
    private Integer creditLoss;
}
