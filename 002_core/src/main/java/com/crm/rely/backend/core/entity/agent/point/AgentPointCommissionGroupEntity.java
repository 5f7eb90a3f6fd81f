/*
 * Holds one group category's per-symbol commission point values, with the 0/1 valid flag; Lombok
 * @Data generates its accessors.
 */
package com.crm.rely.backend.core.entity.agent.point;

import java.util.List;

import lombok.Data;

@Data
public class AgentPointCommissionGroupEntity {

    /**
     * 组别
     */
    private Long groupCategory;

    /**
     * 品种
     */
    private List<AgentPointSymbolCategoryEntity> symbolPoints;

    /**
     * 是否固化返点点值为 0 否 1 是
     */
    private Integer valid;

}
