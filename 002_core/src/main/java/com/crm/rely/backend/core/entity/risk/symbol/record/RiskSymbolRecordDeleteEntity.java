/*
 * Delete request for symbol records that adds nothing to BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.symbol.record;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskSymbolRecordDeleteEntity extends BaseDeleteEntities {
}
