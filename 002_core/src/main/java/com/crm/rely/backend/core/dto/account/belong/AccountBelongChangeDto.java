package com.crm.rely.backend.core.dto.account.belong;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here; fields inherited from
 * BaseApplyDto are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AccountBelongChangeDto extends BaseApplyDto {

    /**
     * cId
     */
    private Long cId;

    /**
     * customId
     */
    private Long customId;

    /**
     * 原代理ID
     */
    private Long oldAgentId;

    /**
     * 原代理编号
     */
    private String oldAgentIbNo;

    /**
     * 新代理ID
     */
    private Long newAgentId;


    /**
     * 新代理编号
     */
    private String newAgentIbNo;

    /**
     * 登录账号
     */
    private Long login;

}
