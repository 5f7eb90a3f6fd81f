/*
 * Search filter for quote-date records that adds serial, symbol and status filters to the
 * inherited date and paging fields.
 */
package com.crm.rely.backend.core.entity.risk.symbol.quote.date;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class RiskSymbolQuoteDateSearchEntity extends BaseDateAndPageSearchEntity {
    /**
     * None of these filters has a constraint, so each may be null.
     */
    private String serial;
    private String symbol;
    private Integer quoteDateStatus;
}
