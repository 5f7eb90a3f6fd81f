/*
 * Request data for adding one copy-trade record, linking a single source login to a single target
 * login.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash ignore inherited fields, since callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeAddEntity extends BaseAddEntity {

    /**
     * 复制名称
     */
    private String name;

    /**
     * 源账号
     */
    private Long fromLogin;

    /**
     * 目标账号
     */
    private Long toLogin;
}
