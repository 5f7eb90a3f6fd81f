/*
 * Paged search filter for login-type settings, with the two 1-valued flags, account types given
 * singly or as a list, and an agent's id or IB number.
 */
package com.crm.rely.backend.core.entity.system.logintype;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import java.util.List;

import lombok.Data;

/**
 * Here loginTypes is a single Integer, unlike the String list of that name in the add and update
 * entities, which loginTypesList matches.
 */
@Data
public class SysLoginTypeSearchEntity extends BaseSearchPageEntity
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
     * 账户类型(单个)
     */
    private Integer loginTypes;

    /**
     * 账户类型(多个)
     */
    private List<String> loginTypesList;

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * 会员关系绑定，代理ib号
     */
    private String agentIbNo;
}
