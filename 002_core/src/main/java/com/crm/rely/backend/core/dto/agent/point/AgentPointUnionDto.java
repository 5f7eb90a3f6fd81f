/*
 * Holds one group category's id and name, two validity flags, and four lists of per-category point
 * entries, named rebates, commissions, super rebates and super commissions. Lombok generates the
 * accessors, and getInstance builds the starting object.
 */
package com.crm.rely.backend.core.dto.agent.point;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 代理点差分润一体体
 */
@Data
public class AgentPointUnionDto {


    /**
     * 多个代理职级id
     * 四大类group_category组合名
     */
    private Long groupCategoryId;

    /**
     * 四大类名称
     * 职级名组合名
     */
    private String groupCategoryName;


    /**
     * 返点是否有效
     */
    private Integer valid;

    /**
     * 佣金是否有效
     */
    private Integer superValid;

    /**
     * 超级返点列表
     */
    private List<AgentPointSymbolCategoryDto> superRebates;

    /**
     * 超级佣金列表
     */
    private List<AgentPointSymbolCategoryDto> superCommissions;


    /**
     * 返点列表
     */
    private List<AgentPointSymbolCategoryDto> rebates;

    /**
     * 佣金列表
     */
    private List<AgentPointSymbolCategoryDto> commissions;


    /**
     * 创建列表为空、两个有效标志均为1的实例
     */
    public static AgentPointUnionDto getInstance() {
        AgentPointUnionDto dto = new AgentPointUnionDto();
        // All four lists start as empty ArrayLists rather than null, so callers can add entries
        // through the getters right away.
        dto.setSuperCommissions(new ArrayList<>());
        dto.setSuperRebates(new ArrayList<>());
        dto.setRebates(new ArrayList<>());
        dto.setCommissions(new ArrayList<>());
        // Both flags start at 1, while the id and name stay null until set.
        dto.setValid(1);
        dto.setSuperValid(1);
        return dto;
    }

}
