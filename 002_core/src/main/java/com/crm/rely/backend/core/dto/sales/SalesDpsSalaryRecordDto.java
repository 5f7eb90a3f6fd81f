/*
 * Holds one salary record for a salesNo and ym as a plain data object, adding deposit, KPI, score
 * and salary figures to the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * Lombok builds equals and hashCode from this class's own fields only, so two records differing
 * only in inherited fields compare equal.
 */
@Data
public class SalesDpsSalaryRecordDto extends BaseInfoDto {

    private String salesNo;
    private Float basicSalary;
    private Float netSalary;
    private Float netDepositAmount;
    private Float netDepositKpi;
    private Float netDepositScore;
    private Float grossDepositAmount;
    private Float grossDepositKpi;
    private Float grossDepositScore;
    private Float cumulativeGrossDeposit;
    private Float totalScore;
    private Float timesOfBasicSalary;
    private Float dpsSalary;
    private Float otherPerformanceSalary;
    private Float volumeRebate;
    private String ym;
}
