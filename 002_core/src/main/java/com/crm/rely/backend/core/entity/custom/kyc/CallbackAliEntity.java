/*
 * Plain Lombok data holder for the four fields of a KYC callback.
 */
package com.crm.rely.backend.core.entity.custom.kyc;

import lombok.Data;

@Data
public class CallbackAliEntity {
    private String callbackToken;
    private String transactionId;
    private String passed;
    private Integer subCode;
}
