/*
 * Carries the same salesperson, salary, currency and ym fields as SalesDpsBasicSalaryAddEntity,
 * but extends BaseUpdateEntity rather than BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class SalesDpsBasicSalaryUpdateEntity extends BaseUpdateEntity {

    private Long salesId;

    private String salesNo;

    private Float basicSalary;

    private Float netSalary;

    private String salaryCurrency;

    private String ym;
}
