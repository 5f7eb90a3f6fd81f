package com.crm.rely.backend.core.dto.agent.point;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgentPointUnionSpecificDto extends BaseInfoDto {

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * 货币四大类别
     */
    private Long groupCategory;

    /**
     * 个人或机构号
     */
    private String ibNo;

    /**
     * 代理职级id
     */
    private Long agentLevel;


    /**
     * 职级名
     */
    private String agentLevelName;

    /**
     * 用户号
     */
    private String salesNo;


    /**
     * 四大类名称
     */
    private String groupCategoryName;
}
