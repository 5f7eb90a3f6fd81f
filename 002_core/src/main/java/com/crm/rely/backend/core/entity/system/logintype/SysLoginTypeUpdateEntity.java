/*
 * Update request for login-type settings, with the same commission-display and hide flags (1 means
 * show or hide) and account-type list as the add entity.
 */
package com.crm.rely.backend.core.entity.system.logintype;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode here ignore the fields inherited from the update base.
 */
@Data
public class SysLoginTypeUpdateEntity extends BaseUpdateEntity
{
    /**
     * 控制佣金展示的账户, 1-展示
     */
    private Integer comPoint;

    /**
     * 账户屏蔽, 1-屏蔽
     */
    private Integer hide;

    /**
     * 账户类型
     */
    private List<String> loginTypes;
}
