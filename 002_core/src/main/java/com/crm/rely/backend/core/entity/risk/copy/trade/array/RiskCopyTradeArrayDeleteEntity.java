/*
 * Delete request for batch copy-trade records, adding no fields of its own.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade.array;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskCopyTradeArrayDeleteEntity extends BaseDeleteEntities {
}
