/*
 * Request body for saving one symbol's leverage pair; validation rejects a missing symbol, risk
 * leverage or normal leverage, though an empty symbol string still passes.
 */
package com.crm.rely.backend.core.entity.risk.symbol.leverage.symbol.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskSymbolLeverageSymbolDetailSaveEntity extends BaseAddEntity {
    @NotNull
    private String symbol;
    @NotNull
    private Integer riskLeverage;
    @NotNull
    private Integer normalLeverage;
}
