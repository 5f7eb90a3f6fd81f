/*
 * Adds nothing beyond BaseDeleteEntities, and @Data supplies Lombok-generated methods.
 */
package com.crm.rely.backend.core.entity.risk.bbi;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class RiskBbiDeleteEntity extends BaseDeleteEntities {
}
