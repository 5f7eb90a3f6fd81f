/*
 * Request body for moving a login to a new agent. When validated, Bean Validation rejects a null
 * or non-positive newAgentId or login, and a reason over 200 characters, reporting the message
 * keys shown; oldAgentId and status carry no constraints.
 */
package com.crm.rely.backend.core.entity.account.belong;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class AccountBelongChangeAddEntity extends BaseAddEntity {

    /**
     * 新業務ID
     */
    @NotNull(message = "new_agent_empty")
    @Min(value = 1, message = "invalid_param")
    private Long newAgentId;

    /**
     * 帳號
     */
    @NotNull(message = "login_empty")
    @Min(value = 1, message = "invalid_param")
    private Long login;

    /**
     * 申請原因
     */
    @Size(max = 200, message = "apply_desc_oversize")
    private String applyDesc;

    /**
     * 舊業務ID
     */
    private Long oldAgentId;

    /**
     * 審核狀態
     */
    private Integer status;

}
