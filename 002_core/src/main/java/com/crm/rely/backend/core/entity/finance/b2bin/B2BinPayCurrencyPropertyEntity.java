/*
 * Groups four string settings: bank code, wallet, currency and base URL.
 */
package com.crm.rely.backend.core.entity.finance.b2bin;

import lombok.Data;

@Data
public class B2BinPayCurrencyPropertyEntity {
    private String bankCode;
    private String wallet;
    private String currency;
    private String baseUrl;
}
