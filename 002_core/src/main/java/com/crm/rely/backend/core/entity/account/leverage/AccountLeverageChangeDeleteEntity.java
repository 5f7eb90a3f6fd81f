/*
 * Adds no fields of its own and reuses BaseDeleteEntities under a separate type.
 */
package com.crm.rely.backend.core.entity.account.leverage;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AccountLeverageChangeDeleteEntity extends BaseDeleteEntities {
}
