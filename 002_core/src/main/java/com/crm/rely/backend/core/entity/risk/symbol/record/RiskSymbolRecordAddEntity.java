/*
 * Add request for one symbol's swap record, holding the long and short swap rates, a source and a
 * coefficient.
 */
package com.crm.rely.backend.core.entity.risk.symbol.record;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskSymbolRecordAddEntity extends BaseAddEntity {

    @NotNull(message = "parameter_error")
    private String symbol;
    @NotNull(message = "parameter_error")
    private BigDecimal swapLong;
    @NotNull(message = "parameter_error")
    private BigDecimal swapShort;
    @NotNull
    private Integer source;
    @NotNull
    private Integer coefficient;
}
