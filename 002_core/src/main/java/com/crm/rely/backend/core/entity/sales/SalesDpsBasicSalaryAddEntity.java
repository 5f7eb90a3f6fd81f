/*
 * Lombok @Data add payload for one salesperson's basic and net salary figures, their currency, and
 * the ym period string.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class SalesDpsBasicSalaryAddEntity extends BaseAddEntity {

    private Long salesId;

    private String salesNo;

    private Float basicSalary;

    private Float netSalary;

    private String salaryCurrency;

    private String ym;
}
