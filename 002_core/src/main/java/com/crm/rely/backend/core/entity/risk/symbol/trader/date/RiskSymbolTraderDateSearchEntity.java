/*
 * Search criteria for risk symbol trade-date records, adding serial, symbol and trade-date status
 * to the fields inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.risk.symbol.trader.date;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class RiskSymbolTraderDateSearchEntity extends BaseDateAndPageSearchEntity {
    /**
     * 编号
     */
    private String serial;
    /**
     * 品种
     */
    private String symbol;
    /**
     * 交易日期状态
     */
    private Integer traderDateStatus;
}
