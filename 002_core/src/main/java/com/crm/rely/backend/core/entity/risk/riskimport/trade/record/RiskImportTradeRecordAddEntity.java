/*
 * Describes one imported trade row on top of BaseAddEntity. Every field is @NotNull with the same
 * "parameter_error" message, so a validator reports any missing field under that single key rather
 * than naming it. The checks run only where a validator is applied to the object. Lombok equality
 * compares these fields but not the inherited ones.
 */
package com.crm.rely.backend.core.entity.risk.riskimport.trade.record;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RiskImportTradeRecordAddEntity extends BaseAddEntity {
	
	@NotNull(message = "parameter_error")
	private Long order;
	
	@NotNull(message = "parameter_error")
	private Long login;
		
	@NotNull(message = "parameter_error")
	private String symbol;
		
	@NotNull(message = "parameter_error")
	private Integer cmd;
	
	@NotNull(message = "parameter_error")
	private Integer volume;
	
	@NotNull(message = "parameter_error")
	private Date openTime;

	@NotNull(message = "parameter_error")
	private BigDecimal openPrice;
	
	/**
	 * sl and tp must be present even for a trade without them, so callers send a value such as
	 * zero.
	 */
	@NotNull(message = "parameter_error")
	private BigDecimal sl;
	
	@NotNull(message = "parameter_error")
	private BigDecimal tp;
	
	@NotNull(message = "parameter_error")
	private Date closeTime;	
	
	@NotNull(message = "parameter_error")
	private BigDecimal closePrice;
	
	@NotNull(message = "parameter_error")
	private BigDecimal commission;
	
	@NotNull(message = "parameter_error")
	private BigDecimal profit;
	
	@NotNull(message = "parameter_error")
	private String comment;
	
	@NotNull(message = "parameter_error")
	private BigDecimal taxes;
	
	@NotNull(message = "parameter_error")
	private BigDecimal storage;
}
