/*
 * Request body for updating an agent's login-type settings. Unlike the add entity, agentId has no
 * @NotNull, so every field may be null.
 */
package com.crm.rely.backend.core.entity.system.agent.logintype;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false keeps equals and hashCode on the four fields below only.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysAgentLoginTypeUpdateEntity extends BaseUpdateEntity {

    private Long agentId; // 代理商ID
    private Integer comPoint; // 客户点差
    private Integer hide; // 是否隐藏客户点差
    private List<String> loginTypes; // 登录类型

}
