/*
 * Adds no fields of its own; any data comes from BaseDeleteEntities, and @Data generates
 * accessors.
 */
package com.crm.rely.backend.core.entity.risk.group.type;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskGroupTypeLoginDeleteEntity extends BaseDeleteEntities {
}
