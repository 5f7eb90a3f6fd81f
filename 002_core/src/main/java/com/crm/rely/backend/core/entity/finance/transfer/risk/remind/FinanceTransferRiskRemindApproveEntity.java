/*
 * Adds no fields of its own, so all approval input comes from BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.finance.transfer.risk.remind;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class FinanceTransferRiskRemindApproveEntity extends BaseApproveEntity {
}
