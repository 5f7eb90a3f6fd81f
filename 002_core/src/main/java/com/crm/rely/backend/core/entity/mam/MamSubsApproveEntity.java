/*
 * Subscription approval data carrying a subscription password.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields and compares only subPassword.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MamSubsApproveEntity extends BaseApproveEntity {

    /**
     * 认购密码
     */
    private String subPassword;
}
