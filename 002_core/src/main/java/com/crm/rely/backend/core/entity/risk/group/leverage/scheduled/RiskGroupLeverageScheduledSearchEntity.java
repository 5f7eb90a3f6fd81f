/*
 * Search request for scheduled leverage entries that uses only the criteria inherited from
 * BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class RiskGroupLeverageScheduledSearchEntity extends BaseDateAndPageSearchEntity {
}
