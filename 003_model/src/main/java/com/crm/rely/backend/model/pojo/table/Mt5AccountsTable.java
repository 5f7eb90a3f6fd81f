/*
 * Maps the mt5_accounts table to a Lombok @Data bean that adds one account's login, balance,
 * margin, equity and related figures to what BaseDatabase provides.
 */
package com.crm.rely.backend.model.pojo.table;

import com.crm.rely.backend.core.pojo.BaseDatabase;
import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name="mt5_accounts")
public class Mt5AccountsTable extends BaseDatabase {
    /**
     * Every field uses boxed Long or Double, so unlike primitives each one can hold null.
     */
    private Long login;

    private Long currencyDigits;

    private Double balance;

    private Double credit;

    private Double margin;

    private Double marginFree;

    private Double marginLevel;

    private Long marginLeverage;

    private Double marginInitial;

    private Double marginMaintenance;

    private Double profit;

    private Double storage;

    private Double floating;

    private Double equity;

    private Double assets;

    private Double liabilities;

    private Double blockedCommission;

    private Double blockedProfit;
}
