/*
 * Holds a symbol with its gtcPending integer, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.crm.rely.backend.core.dto.risk.symbol.gtc.pending.rule;

import lombok.Data;

@Data
public class RiskSymbolGtcPendingRuleDto {

  private String symbol;

  private Integer gtcPending;

}
