/*
 * Bank-account fields layered on FinanceWithdrawBaseAddEntity; none of them carry validation
 * annotations in this class, so null or empty values are not rejected here.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import lombok.Data;

@Data
public class FinanceWithdrawBankAddEntity extends FinanceWithdrawBaseAddEntity {
    private String bankUname;
    private String bankCardNum;
    private String bankName;
    private String bankBranchName;
    private String bankFront;
    private String bankBack;
    private String agencyNo;
    private String cpf;

    private Long bankId;
    private Integer defaultBank;
}
