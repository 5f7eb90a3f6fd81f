/*
 * Update request type that declares no fields of its own, so all its data comes from
 * BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, the generated equals treats any two instances as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawUpdateEntity extends BaseUpdateEntity {

}
