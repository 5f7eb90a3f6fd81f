/*
 * Lombok data holder pairing an id with a string close-function setting.
 */
package com.crm.rely.backend.core.entity.ib.info;

import lombok.Data;

/**
 * IB开启验证平仓功能权限表
 */
@Data
public class IbValidatedCloseFunctionEntity {

    private Long id;

    /**
     * 开启验证平仓(1 MT4 2 MT5)
     */
    private String closeFunction;
}
