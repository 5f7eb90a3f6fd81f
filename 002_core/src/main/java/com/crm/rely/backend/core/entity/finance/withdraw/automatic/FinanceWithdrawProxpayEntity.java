/*
 * Extends the base withdrawal entity with customer reference, bank book details, amount and
 * preferred currency fields; Lombok generates accessors.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawProxpayEntity extends FinanceWithdrawEntity{
    private String name;
    private String refCustomerId;
    private String bankName;
    private String bookBankNumber;
    private String bookBankName;
    private String bookBankBranch;
    /**
     * BigDecimal keeps the decimal amount exact, unlike a floating-point type.
     */
    private BigDecimal amount;
    private String preferCurrency;
}
