/*
 * Carries one symbol's week, sequence, open and close hour and minute, and type, all as boxed
 * Integers that stay null when unset.
 */
package com.crm.rely.backend.core.dto.risk.symbol.qutoe.date.detail;

import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class RiskSymbolQuoteDateDetailDto {

  @NotNull
  private String symbol;

  private Integer week;

  private Integer sequence;

  private Integer openHour;

  private Integer openMin;

  private Integer closeHour;

  private Integer closeMin;

  private Integer type;

}
