/*
 * Lets one trade row be added alone by carrying its own importTradeId; by Lombok's default,
 * equality compares only that field.
 */
package com.crm.rely.backend.core.entity.risk.riskimport.trade.record;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RiskImportTradeRecordAddSingleEntity extends RiskImportTradeRecordAddEntity {
	@NotNull(message = "parameter_error")
	private Long importTradeId;
}
