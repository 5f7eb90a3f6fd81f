/*
 * Holds one salesperson's base salary for a given year-month: gross and net amounts as Float with
 * their currency, with the salesperson identified by both id and sales number.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SalesDpsBasicSalaryDto extends BaseInfoDto {

    private Long salesId;

    /**
     * 销售编号
     */
    private String salesNo;

    /**
     * 基本底薪
     */
    private Float basicSalary;

    /**
     * 净底薪
     */
    private Float netSalary;

    /**
     * 工资货币币种
     */
    private String salaryCurrency;

    /**
     * 底薪年月
     */
    private String ym;
}
