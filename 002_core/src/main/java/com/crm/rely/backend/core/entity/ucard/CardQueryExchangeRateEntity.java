/*
 * Carries exchange-rate query parameters as strings, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class CardQueryExchangeRateEntity {

    private String payoutCurrency;

    private String transferTypeId;

    private String payoutMethodId;

    private String country;
}
