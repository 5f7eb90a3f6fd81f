/*
 * Delete request for quote-date records, declaring nothing beyond what BaseDeleteEntities carries.
 */
package com.crm.rely.backend.core.entity.risk.symbol.quote.date;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskSymbolQuoteDateDeleteEntity extends BaseDeleteEntities {
}
