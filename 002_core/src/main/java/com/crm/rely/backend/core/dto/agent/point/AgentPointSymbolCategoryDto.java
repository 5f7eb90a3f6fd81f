package com.crm.rely.backend.core.dto.agent.point;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理点差基础实体
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class AgentPointSymbolCategoryDto {

    /**
     * 产品编码
     */
    private Long symbolCategory;

    /**
     * 产品名称
     */
    private String symbolCategoryName;

    /**
     * 点差
     */
    private Float point;

}
