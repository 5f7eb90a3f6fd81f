/*
 * Save request pairing a symbol with two caps: the maximum leverage when risk is too high and the
 * platform's normal maximum.
 */
package com.crm.rely.backend.core.entity.risk.symbol.leverage.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class RiskSymbolLeverageRuleSaveEntity extends BaseAddEntity {

    /**
     * 商品
     */
    private String symbol;
    /**
     * 风险过高最大杠杆
     */
    private Integer riskLeverage;
    /**
     * 平台最大杠杆
     */
    private Integer normalLeverage;

}
