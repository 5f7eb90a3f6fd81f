package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

/**
 * Statistical汇总数据
 */
@Data
public class SalesDpsSalaryRecordSumDto {

    /**
     * 基本工资
     */
    private Float basicSalary;
    /**
     * 净额工资
     */
    private Float netSalary;
    /**
     * 净额
     */
    private Float netDepositAmount;
    /**
     * 总额
     */
    private Float grossDepositAmount;
    /**
     * 总额累计
     */
    private Float cumulativeGrossDeposit;
    /**
     * 绩效工资
     */
    private Float dpsSalary;
    /**
     * 其他绩效工资
     */
    private Float otherPerformanceSalary;
    /**
     * 量大返佣
     */
    private Float volumeRebate;

}
