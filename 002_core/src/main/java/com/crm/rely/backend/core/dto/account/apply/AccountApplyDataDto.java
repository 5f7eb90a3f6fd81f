/*
 * Lombok @Data bean that groups a type with two lists of AccountApplyDataBaseDto entries, mt4s and
 * mt5s.
 */
package com.crm.rely.backend.core.dto.account.apply;

import java.util.List;

import lombok.Data;

@Data
public class AccountApplyDataDto {
    private Long type;
    private List<AccountApplyDataBaseDto> mt4s;
    private List<AccountApplyDataBaseDto> mt5s;

}
