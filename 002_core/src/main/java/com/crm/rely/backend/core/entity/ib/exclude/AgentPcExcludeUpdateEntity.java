/*
 * Update request carrying one ibNo; Lombok equality checks only ibNo, not BaseUpdateEntity fields.
 */
package com.crm.rely.backend.core.entity.ib.exclude;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentPcExcludeUpdateEntity extends BaseUpdateEntity {
    private String ibNo;
}
