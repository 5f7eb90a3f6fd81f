/*
 * Carries one manual commission entry for a salesperson and ym period, split into salary, volume
 * and KPI amounts for personal and team.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only fields declared here, not those of BaseInfoDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SalesCommissionManualDto extends BaseInfoDto {

    private Long salesId;

    private String salesNo;

    private String ym;

    private Float salaryAmount;

    private Float personalVolumeAmount;

    private Float teamVolumeAmount;

    private Float personalKpiAmount;

    private Float teamKpiAmount;

    private Integer entryType;

    public SalesCommissionManualDto() {
    }

}
