/*
 * Wraps a single login value; Lombok @Data generates its accessors and equality.
 */
package com.crm.rely.backend.core.dto.ib.account;

import lombok.Data;

@Data
public class AccountInfoDropdownDto {
    private Long login;
}
