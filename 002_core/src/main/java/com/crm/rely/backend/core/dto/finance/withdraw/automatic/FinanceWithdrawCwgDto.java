/*
 * Adds no fields; the Ali and bank-card withdrawal DTOs extend it.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import lombok.Data;

@Data
public class FinanceWithdrawCwgDto extends FinanceWithdrawDto {



}
