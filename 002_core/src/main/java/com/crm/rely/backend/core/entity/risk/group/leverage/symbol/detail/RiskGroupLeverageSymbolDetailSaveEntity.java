/*
 * Holds one symbol with two leverage values, a risk leverage and a normal leverage. All three
 * fields must be non-null when Bean Validation checks the object.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.symbol.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskGroupLeverageSymbolDetailSaveEntity extends BaseAddEntity {

    /**
     * 品种名称
     */
    @NotNull
    private String symbol;

    /**
     * 风控杠杆
     */
    @NotNull
    private Integer riskLeverage;

    /**
     * 正常杠杆
     */
    @NotNull
    private Integer normalLeverage;

}
