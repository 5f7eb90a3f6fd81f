/*
 * Batch add request that pairs a list of swap records with the symbol they belong to.
 */
package com.crm.rely.backend.core.entity.risk.symbol.record;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskSymbolRecordAddBatchEntity {

    private List<RiskSymbolRecordAddEntity> data;

    @NotNull(message = "parameter_error")
    private Long symbolId;
}
