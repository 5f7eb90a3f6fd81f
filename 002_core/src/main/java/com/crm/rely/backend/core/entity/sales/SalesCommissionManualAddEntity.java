/*
 * Input for adding a manual sales commission entry, with Bean Validation checking the fields
 * before use.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SalesCommissionManualAddEntity extends BaseAddEntity {
    /**
     * salesId, ym and entryType are the only required fields, and each fails with the
     * parameter_error message key.
     */
    @NotNull(message = "parameter_error")
    private Long salesId;

    @NotNull(message = "parameter_error")
    private String ym;

    /**
     * The five amount fields have no constraints, so any of them may be null or negative.
     */
    private Float salaryAmount;

    private Float personalVolumeAmount;

    private Float teamVolumeAmount;

    private Float personalKpiAmount;

    private Float teamKpiAmount;

    @NotNull(message = "parameter_error")
    private Integer entryType;

}
