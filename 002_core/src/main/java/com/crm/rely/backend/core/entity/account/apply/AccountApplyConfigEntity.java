/*
 * Holds per-platform limits on how many login accounts are allowed, as nullable Integers with no
 * validation.
 */
package com.crm.rely.backend.core.entity.account.apply;

import lombok.Data;

@Data
public class AccountApplyConfigEntity {

    /**
     * MT4登入帳戶數量
     */
    private Integer loginNumberLimitMt4;

    /**
     * MT5登入帳戶數量
     */
    private Integer loginNumberLimitMt5;

}
