/*
 * Cancel request that adds no fields to those of its update base.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

@Data
public class FinanceDepositCancelEntity extends BaseUpdateEntity {
}
