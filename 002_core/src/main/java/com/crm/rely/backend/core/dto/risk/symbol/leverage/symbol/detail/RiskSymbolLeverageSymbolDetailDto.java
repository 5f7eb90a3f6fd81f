/*
 * Holds a symbol's riskLeverage and normalLeverage as boxed Integers, with Lombok @Data generating
 * accessors and value equality.
 */
package com.crm.rely.backend.core.dto.risk.symbol.leverage.symbol.detail;

import lombok.Data;

@Data
public class RiskSymbolLeverageSymbolDetailDto {

  private String symbol;

  private Integer riskLeverage;

  private Integer normalLeverage;

}
