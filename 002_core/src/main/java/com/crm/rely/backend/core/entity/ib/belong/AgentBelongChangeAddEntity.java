/*
 * Request data for changing an agent's belonging; Lombok generates its accessors, and equality
 * compares only these four fields, not inherited ones.
 */
package com.crm.rely.backend.core.entity.ib.belong;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentBelongChangeAddEntity extends BaseAddEntity {
    private Long agentId;
    private Long newAgentId;
    private Integer hide;
    private Integer fixedHide;
}
