/*
 * Holds balance, equity, floating, credit and commission figures as Float values, with
 * Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.ib.account;

import lombok.Data;

@Data
public class AccountInfoSumDto {
    private Float balance;
    private Float equity;
    private Float floating;
    private Float credit;
    private Float commission;
}
