/*
 * Working node for union point calculation, holding one agent's rebate and commission values as
 * nested maps and linking to a superAgent node to form a chain.
 */
package com.crm.rely.backend.core.entity.agent.point;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class AgentPointUnionCalcEntity {

    private Long agentId;

    /**
     * Two-level map ending in Float values; commissions below has the same shape.
     */
    private Map<Long, Map<Long, Float>> rebates;

    private Map<Long, Map<Long, Float>> commissions;

    private AgentPointUnionCalcEntity superAgent;


    /**
     * Starts both maps empty so callers can add entries without null checks; agentId and
     * superAgent stay null until set.
     */
    public static AgentPointUnionCalcEntity getInstance() {

        AgentPointUnionCalcEntity entity = new AgentPointUnionCalcEntity();
        entity.setRebates(new HashMap<>());
        entity.setCommissions(new HashMap<>());

        return entity;
    }

}
