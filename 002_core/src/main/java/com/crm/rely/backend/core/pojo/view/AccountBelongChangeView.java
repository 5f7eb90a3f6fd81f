/*
 * Holds one request to move an MT4 login from an old agent to a new one, alongside inherited
 * BaseApproveTable fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode here also ignore the inherited approval fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class AccountBelongChangeView extends BaseApproveTable {

    private Long cId;
    //客户ID
    private Long customId;
    //原有皇冠
    private Long oldAgentId;
    //原皇冠IbNo
    private String oldAgentIbNo;
    //修改皇冠
    private Long newAgentId;
    //修改皇冠IbNo
    private String newAgentIbNo;
    //MT4账号
    private Long login;
    //申请描述
    private String applyDesc;
}
