/*
 * Adds no fields, so it gives BaseApproveEntity a distinct type of its own.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class FinanceWithdrawApproveSalesEntity extends BaseApproveEntity {
}
