/*
 * One symbol's three leverage values and its target account IDs, held as elements of the symbols
 * list in GroupLeverageUpdateToManagerEntity.
 */
package com.crm.rely.backend.core.entity.manager;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class GroupLeverageUpdateSymbol {
    /**
     * 商品名称
     */
    private String symbol;
    /**
     * 杠杠(出金)
     */
    private Integer leverage;
    /**
     * 高风险杠杠(入金)
     */
    private Integer riskLeverage;
    /**
     * 常规杠杠(入金)
     */
    private Integer normalLeverage;
    /**
     * 账户ID
     */
    private List<Long> logins;
}
