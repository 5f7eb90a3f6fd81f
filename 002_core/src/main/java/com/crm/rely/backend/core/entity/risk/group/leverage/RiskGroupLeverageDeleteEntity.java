/*
 * Request data for deleting group leverage records; it adds no fields to those it inherits from
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskGroupLeverageDeleteEntity extends BaseDeleteEntities {
}
