/*
 * Carries a receiver's bank account number, holder name, and first and last names in plain and
 * native forms, on top of the inherited currency and method fields.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiReceiverDetailDto extends WasabiCurrencyTransferTypeDto {
    private String receiverBankAccountNumber;
    private String receiverAccountHolderName;
    private String receiverFirstName;
    private String receiverLastName;
    private String receiverNativeFirstName;
    private String receiverNativeLastName;

}
