/*
 * Request to delete risk symbols; it declares no fields, so its data comes only from
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.symbol;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class RiskSymbolDeleteEntity extends BaseDeleteEntities {
}
