/*
 * Carries the MT4 and MT5 account-opening limits of the account-limit settings as strings, with
 * Lombok generating equals, hashCode and toString from both fields.
 */
package com.crm.rely.backend.core.dto.system.config.login;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @explain : 配置管理 > 账号上限
 */
@EqualsAndHashCode
@ToString
public class SysConfigManagerLoginMaxDto {

    /**
     * MT4开户上限
     */
    private String mt4LoginMax;

    /**
     * MT5开户上限
     */
    private String mt5LoginMax;

    public String getMt4LoginMax() {
        return mt4LoginMax;
    }

    public String getMt5LoginMax() {
        return mt5LoginMax;
    }

    /**
     * Stores the value as given, with no parsing or range check here.
     */
    public void setMt4LoginMax(String mt4LoginMax) {
        this.mt4LoginMax = mt4LoginMax;
    }

    public void setMt5LoginMax(String mt5LoginMax) {
        this.mt5LoginMax = mt5LoginMax;
    }
}
