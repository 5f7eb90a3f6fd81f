/*
 * Search request for GTC pending schedules, adding no filters of its own beyond the inherited date
 * and paging criteria.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskSymbolGtcPendingScheduledSearchEntity extends BaseDateAndPageSearchEntity {
}
