/*
 * A delete request for transfers that adds nothing to BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.finance.transfer;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class FinanceTransferDeleteEntity extends BaseDeleteEntities {
}
