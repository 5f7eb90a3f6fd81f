/*
 * Search filter for batch copy-trade records; it takes one target login, unlike the list in the
 * batch add request.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade.array;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeArraySearchPageEntity extends BaseDateAndPageSearchEntity {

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
