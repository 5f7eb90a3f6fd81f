/*
 * Search filters for GTC pending records: serial, symbol and status, added to the date and paging
 * criteria inherited from the base search type.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskSymbolGtcPendingSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 系列
     */
    private String serial;

    /**
     * 品种
     */
    private String symbol;

    /**
     * 状态
     */
    private Integer gtcPendingStatus;

}
