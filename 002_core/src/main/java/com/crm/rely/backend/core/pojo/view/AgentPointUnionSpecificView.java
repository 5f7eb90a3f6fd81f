package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  代理联表信息返回信息
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgentPointUnionSpecificView extends BaseTable {
    /** 代理商编号 **/
    private String ibNo;

    /** 等级id **/
    private Long agentLevel;

    /** 等级名称 **/
    private String agentLevelName;

    /** 业务员编号 **/
    private String salesNo;

    /** 分组类别名称 **/
    private String groupCategoryName;
}
