/*
 * Search filter with one criterion, the deposit serial number.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import lombok.Data;

@Data
public class FinanceDepositSearchEntity {

    /**
     * 存款单号
     */
    private String serial;
}
