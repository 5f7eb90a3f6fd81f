/*
 * Request body for adding login-type settings to an agent. Only agentId is checked by Bean
 * Validation; comPoint, hide and loginTypes may arrive null.
 */
package com.crm.rely.backend.core.entity.system.agent.logintype;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode ignore any fields inherited from BaseAddEntity.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysAgentLoginTypeAddEntity extends BaseAddEntity {

    @NotNull(message = "ib_not_null_error")
    private Long agentId; // 代理商ID
    private Integer comPoint; // 客户点差
    private Integer hide; // 是否隐藏客户点差
    private List<String> loginTypes; // 登录类型

}
