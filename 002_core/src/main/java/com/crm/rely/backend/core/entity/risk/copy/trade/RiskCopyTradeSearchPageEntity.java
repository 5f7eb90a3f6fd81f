/*
 * Search filter for copy-trade records, narrowed by name, source login and target login.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode compare only these three fields, not inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeSearchPageEntity extends BaseDateAndPageSearchEntity {

    /**
     * 策略名称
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
