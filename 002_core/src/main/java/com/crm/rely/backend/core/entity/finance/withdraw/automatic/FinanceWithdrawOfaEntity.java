package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * OFA提现
 * </p>
 *
 */
@Data
public class FinanceWithdrawOfaEntity extends FinanceWithdrawEntity {

    /**
     * 提现金额
     */
    private BigDecimal money;

    /**
     * 银行名
     */
    private String bankname;
    /**
     * 银行账号
     */
    private String accountno;
    /**
     * 银行账户开户名
     */
    private String accountname;
    /**
     * 银行代码
     */
    private String bankno;
}
