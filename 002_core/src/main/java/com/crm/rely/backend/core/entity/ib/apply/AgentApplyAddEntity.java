/*
 * Holds the input for adding an agent application, including a list of point entries, and Lombok
 * @Data supplies its accessors.
 */
package com.crm.rely.backend.core.entity.ib.apply;

import com.crm.rely.backend.core.entity.agent.point.AgentPointUnionPointsAddEntity;
import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.util.List;

@Data
public class AgentApplyAddEntity extends BaseAddEntity {

    private Long customId;

    private Long cId;

    private Long agentId;  // 代理帐号

    private Long pid;

    /**
     * Holds one nested add entity per point entry, and stays null when the caller never sets it.
     */
    private List<AgentPointUnionPointsAddEntity> points;

}
