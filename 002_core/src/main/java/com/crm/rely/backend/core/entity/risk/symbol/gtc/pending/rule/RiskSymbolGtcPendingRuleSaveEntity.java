/*
 * Rule pairing a symbol with its GTC pending value, used as an item in the rules list of schedule
 * add requests.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskSymbolGtcPendingRuleSaveEntity extends BaseAddEntity {

    /**
     * 品种
     */
    private String symbol;
    /**
     * Gtc挂单
     */
    private Integer gtcPending;
}
