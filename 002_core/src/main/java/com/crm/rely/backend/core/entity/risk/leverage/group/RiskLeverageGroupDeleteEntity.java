package com.crm.rely.backend.core.entity.risk.leverage.group;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * Carries only the BaseDeleteEntities fields and adds no leverage-specific data.
 */
@Data
public class RiskLeverageGroupDeleteEntity extends BaseDeleteEntities {
}
