/*
 * Password reset approval data carrying a trade password and a read-only password.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields and compares only the two passwords.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MamPwdResetApproveEntity extends BaseApproveEntity {

    /**
     * 交易密码
     */
    private String tradePwd;

    /**
     * 只读密码
     */
    private String readPwd;
}
