package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

/**
 * <p>
 * IBit提现
 * </p>
 *
 */
@Data
public class FinanceWithdrawIbitEntity extends FinanceWithdrawEntity {

    /**
     * 商家订单号
     */
    private String merchantOrderNo;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 收款方银行持卡人名
     */
    private String bankAccountName;

    /**
     * 收款方银行账号
     */
    private String bankAccountNumber;

    /**
     * 所提现金额
     */
    private String amount;

    /**
     * 所提现银行
     */
    private String bankName;

    /**
     * 收款方银行账号开户行(分行)
     */
    private String bankBranchName;
}
