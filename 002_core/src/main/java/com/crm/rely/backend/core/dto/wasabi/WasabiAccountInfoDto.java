/*
 * Carries one account's balances in a single currency as plain fields, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiAccountInfoDto {
    private Long accountId;
    private String currency;
    private BigDecimal totalBalance;
    private BigDecimal availableBalance;
    private BigDecimal frozenBalance;
    private Long digital;
}
