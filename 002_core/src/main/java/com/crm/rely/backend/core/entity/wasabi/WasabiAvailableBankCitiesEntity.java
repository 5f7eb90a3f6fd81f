/*
 * Lombok @Data holder for two string parameters, payoutCurrency and parentCodeId, with no
 * validation or defaults.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiAvailableBankCitiesEntity {

    /**
     * payoutCurrency
     */
    private String payoutCurrency;

    /**
     * parentCodeId
     */
    private String parentCodeId;

}
