/*
 * Carries a sales balance together with its salary account login and platform.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SalesBalanceDto {

    private Float balance;

    private Long salaryLogin;

    private String salaryPlatform;

    /**
     * Starts the balance at zero instead of null, while login and platform stay null.
     */
    public static SalesBalanceDto getInstance() {
        SalesBalanceDto instance = new SalesBalanceDto();
        instance.setBalance(0.0f);
        return instance;
    }
}
