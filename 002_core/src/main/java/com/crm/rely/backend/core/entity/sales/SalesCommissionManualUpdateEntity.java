/*
 * Request body for manually setting one sales adviser's commission amounts for the month given in
 * ym. Lombok @Data generates the accessors, and Bean Validation rejects a null salesId, ym or
 * entryType with the parameter_error message key.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SalesCommissionManualUpdateEntity extends BaseUpdateEntity {
    @NotNull(message = "parameter_error")
    private Long salesId;//顾问id
    @NotNull(message = "parameter_error")
    private String ym;
    //工资提成
    private Float salaryAmount;
    //个人业绩提成
    private Float personalVolumeAmount;
    //团队业绩提成
    private Float teamVolumeAmount;
    //个人kpi修正
    private Float personalKpiAmount;
    //团队kpi修正
    private Float teamKpiAmount;
    @NotNull(message = "parameter_error")
    private Integer entryType;
}
