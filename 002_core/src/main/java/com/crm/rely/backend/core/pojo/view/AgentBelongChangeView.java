package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.AgentBelongChangeTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 代理归属变更信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgentBelongChangeView extends AgentBelongChangeTable {

    /** 修改客户cId **/
    private Long cId;

    /** 代理号 **/
    private String ibNo;

    /** 原归属代理号 **/
    private String oldIbNo;

    /** 原归属代理CId **/
    private Long oldCId;

    /** 新归属代理号 **/
    private String newIbNo;

    /** 新归属代理CId **/
    private Long newCId;
}
