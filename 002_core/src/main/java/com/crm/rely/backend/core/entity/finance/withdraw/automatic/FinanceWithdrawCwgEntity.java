/*
 * Withdrawal payload for one payout channel that adds a BigDecimal amount, payee name, bank
 * account details and a USDT wallet address to the common fields of FinanceWithdrawEntity. Per its
 * field comment, withdrawType marks a USDT or a bank payout, so one group of fields matters for
 * each request.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only the fields declared here, so two payloads with different ids or serials but
 * the same bank data compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawCwgEntity extends FinanceWithdrawEntity {

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 名称
     */
    private String name;

    /**
     * 银行用户名
     */
    private String bankUname;

    /**
     * 银行卡号
     */
    private String bankCardNum;

    /**
     * 银行名称(银行账户开户行)
     */
    private String bankName;

    /**
     * 银行支行名称(银行账户开户银行所在支行)
     */
    private String bankBranchName;

    /**
     * 银行网点
     */
    private String bankAddr;

    /**
     * 开户银行编号
     */
    private String swiftCode;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 出款类型(USDT, 银行)
     */
    private Integer withdrawType;

    /**
     * USDT账户地址
     */
    private String walletAddress;

}
