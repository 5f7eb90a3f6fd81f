package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 代理商级别汇总
 */
@Entity
@Table(name = "agent_level")
@Data
public class AgentLevelTable extends BaseTable {
    /**
     * 代理界面显示中文代码
     */
    private String name;
    /**
     * 界面显示英文名
     */
    private String enName;
    /**
     * 代理商级别标识：大客户固定9527,LV1,LV2,LV3……
     */
    private String levelCode;
    /**
     * 有效不同客户号数：一级的为1,如果是组织为多组织数
     */
    private Integer valid;
    /**
     * 体系显示等级顺序：大客户永远为9527,单组织则为level_code最大值,多组织则为最小值
     */
    private Integer levelNum;
    /**
     * 下级级别有效数：同huilv_group
     */
    private Integer validSub;
    /**
     * 换汇组：如果是同等级的的p_id相同，如果一个是下级，一个是上级，那么上级的subID是下级的P_ID
     */
    private Long pid;
    /**
     * 下级ID
     */
    private Long subId;
}
