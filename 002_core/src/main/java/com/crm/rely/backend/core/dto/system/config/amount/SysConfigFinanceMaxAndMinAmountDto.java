/*
 * Carries a finance maximum and minimum amount as plain strings, with Lombok-generated accessors,
 * equality and string form.
 */
package com.crm.rely.backend.core.dto.system.config.amount;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysConfigFinanceMaxAndMinAmountDto {
    private String maxAmount;
    private String minAmount;
}
