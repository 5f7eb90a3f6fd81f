/*
 * Lombok @Data holder for three string parameters, payoutCurrency, transferType and payoutMethod,
 * each left null until set.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiAvailableFieldParamsEntity {

    /**
     * payoutCurrency
     */
    private String payoutCurrency;

    /**
     * transferType
     */
    private String transferType;

    /**
     * payoutMethod
     */
    private String payoutMethod;

}
