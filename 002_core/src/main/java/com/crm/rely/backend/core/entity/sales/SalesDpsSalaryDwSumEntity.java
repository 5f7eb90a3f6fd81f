/*
 * Holds net and gross deposit totals as boxed Floats; getInstance starts both at 0f instead of
 * null, so callers can add to them without null checks.
 */
package com.crm.rely.backend.core.entity.sales;

import lombok.Data;

@Data
public class SalesDpsSalaryDwSumEntity {
    private Float netDeposit;

    private Float grossDeposit;

    public static SalesDpsSalaryDwSumEntity getInstance(){
        SalesDpsSalaryDwSumEntity entity = new SalesDpsSalaryDwSumEntity();

        entity.setNetDeposit(0f);//净充值
        entity.setGrossDeposit(0f);//总充值

        return entity;
    }
}
