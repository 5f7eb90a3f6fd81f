/*
 * Lombok data holder carrying a minimum and a maximum BigDecimal amount, with no checks between
 * them.
 */
package com.crm.rely.backend.core.dto.finance.transfer;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FinanceTransferInfoDto {

    /**
     *
     * 最低金额
     *
     */
    private BigDecimal minAmount;

    /**
     *
     * 最大金额
     *
     */
    private BigDecimal maxAmount;

}
