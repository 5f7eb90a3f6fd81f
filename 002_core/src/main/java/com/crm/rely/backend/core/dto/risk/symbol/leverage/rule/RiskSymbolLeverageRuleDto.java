/*
 * Pairs a symbol with two boxed Integer leverage values, riskLeverage and normalLeverage, that
 * stay null until set.
 */
package com.crm.rely.backend.core.dto.risk.symbol.leverage.rule;

import lombok.Data;

@Data
public class RiskSymbolLeverageRuleDto {

  private String symbol;

  private Integer riskLeverage;

  private Integer normalLeverage;

}
