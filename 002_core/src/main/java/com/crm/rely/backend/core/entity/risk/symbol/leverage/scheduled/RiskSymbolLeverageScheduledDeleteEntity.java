/*
 * Delete request for scheduled leverage records; every field is inherited from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.symbol.leverage.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class RiskSymbolLeverageScheduledDeleteEntity extends BaseDeleteEntities {
}
