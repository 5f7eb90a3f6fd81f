/*
 * Adds no fields of its own, so all deletion input comes from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.finance.transfer.risk.remind;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class FinanceTransferRiskRemindDeleteEntity extends BaseDeleteEntities {
}
