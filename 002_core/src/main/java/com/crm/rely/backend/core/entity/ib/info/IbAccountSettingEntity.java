/*
 * Lombok data holder pairing a row id with an agent account setting value.
 */
package com.crm.rely.backend.core.entity.ib.info;

import lombok.Data;

/**
 * 代理账户权限设置表
 */
@Data
public class IbAccountSettingEntity {

    private Long id;

    /**
     * 代理账户设置(1-拉取代理持仓 2-拉取代理资金流水 4-fixed_Hide)
     */
    private Integer agentAccountSetting;
}
