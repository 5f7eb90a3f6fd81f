/*
 * Groups many trade record rows under one importTradeId, so each row need not repeat it.
 */
package com.crm.rely.backend.core.entity.risk.riskimport.trade.record;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RiskImportTradeRecordAddBatchEntity {

	private List<RiskImportTradeRecordAddEntity> data;
	
	@NotNull(message = "parameter_error")
	private Long importTradeId;

}
