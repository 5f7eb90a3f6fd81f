/*
 * Input for adding union points to one group category, carrying its id, name, valid flag and
 * separate per-symbol lists for rebate values and commission values.
 */
package com.crm.rely.backend.core.entity.agent.point;

import java.util.List;

import lombok.Data;

@Data
public class AgentPointUnionPointsAddEntity {
    private Long groupCategoryId;

    private String groupCategoryName;

    /**
     * 是否固化返点点值为 0 否 1 是
     */
    private Integer valid;

    /**
     * 品种返点点值
     */
    private List<AgentPointSymbolCategoryEntity> rebates;

    /**
     * 品种抽佣点值
     */
    private List<AgentPointSymbolCategoryEntity> commissions;
}
