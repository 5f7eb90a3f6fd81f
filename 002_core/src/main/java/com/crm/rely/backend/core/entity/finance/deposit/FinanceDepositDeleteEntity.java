/*
 * Delete request that adds no fields to its BaseDeleteEntities parent.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class FinanceDepositDeleteEntity extends BaseDeleteEntities {
}
