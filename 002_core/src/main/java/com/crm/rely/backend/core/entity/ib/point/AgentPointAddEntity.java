package com.crm.rely.backend.core.entity.ib.point;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * 代理返点表
 */
@Data
public class AgentPointAddEntity extends BaseAddEntity {

    /**
     * 代理ID
     */
    private Long agentId;


    /**
     * 返点ID
     */
    private Long pointId;
}
