/*
 * Carries a bank group's id and name plus its universal branch code.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.ozow;

import lombok.Data;

@Data
public class FinanceWithdrawOzowBankDetailDto {

    private String bankGroupId;

    private String bankGroupName;

    private String universalBranchCode;
}
