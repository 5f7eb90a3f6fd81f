/*
 * Holds the details for one automatic payout, adding wallet and token fields and the beneficiary's
 * bank and contact fields to FinanceWithdrawEntity. Lombok generates the accessors, and equality
 * ignores the inherited fields.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = false)
@Data
public class FinanceWithdrawVa5PayEntity extends FinanceWithdrawEntity {

    private String Wallet;
    private String Token;

    /**
     * BigDecimal keeps the amount as an exact decimal, so it avoids floating-point rounding.
     */
    private BigDecimal WithdrawalAmount;
    private String WalletAddress;

    private String BeneficiaryName;
    private String BeneficiaryAccountNumber;
    private String BeneficiaryBank;
    private String BeneficiaryBankAddress;

    private String BeneficiaryBankCode;
    private String BeneficiaryBankSwiftCode;

    private String BeneficiaryEmail;
    private String BeneficiaryPhoneNumber;

    private String IFSC;

}
