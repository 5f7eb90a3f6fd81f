/*
 * Request for deleting leverage symbol entries; it declares nothing beyond BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.symbol;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskGroupLeverageSymbolDeleteEntity extends BaseDeleteEntities {
}
