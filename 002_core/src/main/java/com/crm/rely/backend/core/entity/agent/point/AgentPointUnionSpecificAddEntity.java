/*
 * Request linking an agent to a group category; callSuper = false makes equals and hashCode
 * compare only these two fields, ignoring inherited BaseAddEntity fields.
 */
package com.crm.rely.backend.core.entity.agent.point;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AgentPointUnionSpecificAddEntity extends BaseAddEntity {
    private Long agentId;

    private Long groupCategory;
}
