/*
 * Holds running Float totals for volume, rebate, commission and pammCharge, with accessors
 * generated by Lombok @Data.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeCommissionSumDto {
	
	
	/**
	 * Sets all four totals to zero, since plain construction leaves them null and unboxing null
	 * while adding throws NullPointerException.
	 */
	public static TradeCommissionSumDto getInstance(){

		TradeCommissionSumDto dto=new TradeCommissionSumDto();
		dto.setVolume(0F);
		dto.setRebateAmount(0F);
		dto.setCommissionAmount(0F);
		dto.setPammCharge(0F);

		return dto;
	}
    
    private Float volume;
    
    private Float rebateAmount;
    
    private Float commissionAmount;
    
    private Float pammCharge;
}
