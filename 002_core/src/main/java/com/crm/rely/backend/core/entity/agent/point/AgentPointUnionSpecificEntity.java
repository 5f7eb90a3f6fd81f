/*
 * Plain agent id and group category pair without any base-class fields.
 */
package com.crm.rely.backend.core.entity.agent.point;

import lombok.Data;

@Data
public class AgentPointUnionSpecificEntity {
    private Long agentId;

    private Long groupCategory;
}
