/*
 * Request type for deleting risk symbol trade-date records; it adds nothing to BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.symbol.trader.date;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class RiskSymbolTraderDateDeleteEntity extends BaseDeleteEntities {

}
