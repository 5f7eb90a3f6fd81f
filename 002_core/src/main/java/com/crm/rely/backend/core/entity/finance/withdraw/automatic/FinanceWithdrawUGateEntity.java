/*
 * Extends the base withdrawal entity with receiver account and bank fields, all held as strings.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawUGateEntity extends FinanceWithdrawEntity{
    
    private String receiverName;
    /**
     * The amount is kept as text, so any numeric check must parse it.
     */
    private String merchantSellOrderMoney;
    private String receiverAccount;
    private String receiverBankName;
    private String receiverBankAddress;

}
