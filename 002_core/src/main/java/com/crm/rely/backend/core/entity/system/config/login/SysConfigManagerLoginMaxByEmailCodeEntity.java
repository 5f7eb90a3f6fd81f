/*
 * Holds the MT4 and MT5 account-opening limits as Long for a settings update that extends the
 * email-code update base class; Lombok's equals and hashCode compare only these two limits, not
 * inherited fields.
 */
package com.crm.rely.backend.core.entity.system.config.login;

import com.crm.rely.backend.core.entity.system.config.BaseSysConfigUpdateByEmailCodeEntity;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @explain : 配置管理 > 账号上限 > 通过邮件验证码
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SysConfigManagerLoginMaxByEmailCodeEntity extends BaseSysConfigUpdateByEmailCodeEntity {

    /**
     * MT4开户上限
     */
    private Long mt4LoginMax;

    /**
     * MT5开户上限
     */
    private Long mt5LoginMax;

    public Long getMt4LoginMax() {
        return mt4LoginMax;
    }

    public Long getMt5LoginMax() {
        return mt5LoginMax;
    }

    /**
     * Null is accepted and stored as is, and no check for zero or negative limits happens here.
     */
    public void setMt4LoginMax(Long mt4LoginMax) {
        this.mt4LoginMax = mt4LoginMax;
    }

    public void setMt5LoginMax(Long mt5LoginMax) {
        this.mt5LoginMax = mt5LoginMax;
    }
}
