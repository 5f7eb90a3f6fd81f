/*
 * Adds no fields; it inherits everything from BaseDeleteEntities and relies on @Data for
 * accessors.
 */
package com.crm.rely.backend.core.entity.risk.group.type.group;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskGroupTypeGroupDeleteEntity extends BaseDeleteEntities {
}
