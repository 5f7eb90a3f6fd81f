package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * OZOW提现
 * </p>
 *
 */
@Data
public class FinanceWithdrawOzowEntity extends FinanceWithdrawEntity {


    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 银行代码
     */
    private String bankingCode;

    /**
     * 银行卡号
     */
    private String accountNumber;

}
