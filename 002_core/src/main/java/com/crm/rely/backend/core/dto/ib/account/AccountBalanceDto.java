/*
 * Holds one login's balance, equity, floating and credit figures with leverage and platform;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.account;

import lombok.Data;

@Data
public class AccountBalanceDto {
    private Long login;
    private Integer leverage;
    private Float balance;
    private Float equity;
    private Float floating;
    private Float credit;
    private String platform;
}
