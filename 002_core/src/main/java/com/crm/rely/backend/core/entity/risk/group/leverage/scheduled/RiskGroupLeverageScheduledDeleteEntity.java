/*
 * Request for deleting scheduled leverage entries; it adds no fields to BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.scheduled;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskGroupLeverageScheduledDeleteEntity extends BaseDeleteEntities {
}
