/*
 * Adds ibNo to the inherited search fields; Lombok equals compares only ibNo, ignoring the
 * superclass.
 */
package com.crm.rely.backend.core.entity.ib.exclude;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentPcExcludeListEntity extends BaseDateAndPageSearchEntity {
    private String ibNo;
}
