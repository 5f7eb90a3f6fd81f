/*
 * Request body for adding a performance configuration to a salesperson. Only salesId must be
 * present, and the remaining values are optional.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SalesPerformanceConfigAddEntity extends BaseAddEntity {

    /**
     * Validation rejects the request when salesId is null.
     */
    @NotNull(message = "parameter_error")
    private Long salesId;
    /**
     * The wrapper types let an omitted value stay null instead of defaulting to zero.
     */
    private Float pureDeposit;
    private Float totalDeposit;
    private Float teamPureDeposit;
    private Float teamTotalDeposit;
    private Integer freshAgentAmount;
    private Integer freshCustomAmount;

}
