/*
 * Same two fields as the gtc pending rule DTO: a symbol with its gtcPending value, using
 * Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.risk.symbol.gtc.pending.symbol.detail;

import lombok.Data;

@Data
public class RiskSymbolGtcPendingSymbolDetailDto {

  private String symbol;

  private Integer gtcPending;

}
