/*
 * Single add request that extends the swap record fields with a required symbolId, reported as
 * parameter_error when missing.
 */
package com.crm.rely.backend.core.entity.risk.symbol.record;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskSymbolRecordAddSingleEntity extends RiskSymbolRecordAddEntity{

    @NotNull(message = "parameter_error")
    private Long symbolId;
}
