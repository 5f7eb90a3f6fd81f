/*
 * Add request carrying one ibNo; Lombok equality ignores the inherited BaseAddEntity fields.
 */
package com.crm.rely.backend.core.entity.ib.exclude;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentPcExcludeAddEntity extends BaseAddEntity {
    private String ibNo;
}
