/*
 * Withdrawal payload for a channel that needs only a BigDecimal amount, the card number, the
 * cardholder name and a bank code on top of the common withdrawal fields.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode look only at these four fields, so records that differ only in inherited id
 * or serial compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawFlashEntity extends FinanceWithdrawEntity {

    /**
     * 提款金额
     */
    private BigDecimal amount;

    /**
     * 银行卡卡号
     */
    private String bankcardAccountNo;

    /**
     * 银行卡持有人姓名
     */
    private String bankcardAccountName;

    /**
     * 银行卡代码
     */
    private String bankCode;

}
