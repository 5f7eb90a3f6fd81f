/*
 * Update request for a symbol record whose symbol and swap rates carry no constraints, so each may
 * be null.
 */
package com.crm.rely.backend.core.entity.risk.symbol.record;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RiskSymbolRecordUpdateEntity extends BaseUpdateEntity {

    private String symbol;
    private BigDecimal swapLong;
    private BigDecimal swapShort;
}
