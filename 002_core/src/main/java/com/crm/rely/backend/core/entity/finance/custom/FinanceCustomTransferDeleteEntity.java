/*
 * Declares no fields, so its input comes from BaseDeleteEntities, and any two instances compare
 * equal.
 */
package com.crm.rely.backend.core.entity.finance.custom;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceCustomTransferDeleteEntity extends BaseDeleteEntities {
}
