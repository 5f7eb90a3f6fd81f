/*
 * Holds running totals of volume and commission summed over commission rows, with Lombok @Data
 * accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSalesCommissionSumDto {
	//总手数
	private Float  volume;
	//总佣金
	private Float  commission;

	/**
	 * Starts both totals at zero, not null, so adding to them never unboxes null and throws
	 * NullPointerException.
	 */
	public static TradeSalesCommissionSumDto getInstance(){
		TradeSalesCommissionSumDto salesCommissionSumDto = new TradeSalesCommissionSumDto();
		salesCommissionSumDto.setVolume((float)0);
		salesCommissionSumDto.setCommission((float)0);
		return salesCommissionSumDto;
	}


}
