/*
 * Add request for login-type settings: a commission-display flag and a hide flag, where 1 means
 * show or hide, plus a list of account types given as strings.
 */
package com.crm.rely.backend.core.entity.system.logintype;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.List;

import lombok.Data;

@Data
public class SysLoginTypeAddEntity extends BaseAddEntity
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
