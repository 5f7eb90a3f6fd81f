/*
 * Delete request for GTC pending symbol entries, holding only fields inherited from
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.symbol;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskSymbolGtcPendingSymbolDeleteEntity extends BaseDeleteEntities {
}
