/*
 * Lombok data holder pairing a login with deposit, withdrawal and profit amounts stored as
 * doubles.
 */
package com.crm.rely.backend.core.entity.custom.login;

import lombok.Data;

@Data
public class CustomLoginTradeEntity {
    private Long login;
    private Double deposit;
    private Double withdrawal;
    private Double profit;
}
