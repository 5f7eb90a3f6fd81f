/*
 * Describes one login as a selection-list entry with balances, group, leverage, platform, currency
 * and a string list; Lombok generates the accessors.
 */
package com.crm.rely.backend.core.dto.ib.account;

import java.util.List;

import lombok.Data;

@Data
public class AccountDropdownDto {
    private Long login;
    private Float balance;
    private Float equity;
    private String group;
    private String groupTypeName;
    private Long type;
    private Integer leverage;
    private String platform;
    private String currency;
    private List<String> closeFunctions;
    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;
}
