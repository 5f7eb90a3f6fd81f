/*
 * Accumulates deposit, withdrawal, credit and netDeposit Float totals, with accessors from Lombok
 * @Data.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeDwSumDto {
	
	/**
	 * Zeroes every total so that callers can add to them without a null check.
	 */
	public static TradeDwSumDto getInstance(){

		TradeDwSumDto dwSumDto=new TradeDwSumDto();
		dwSumDto.setDeposit(0F);
		dwSumDto.setWithdrawal(0F);
		dwSumDto.setCredit(0F);
		dwSumDto.setNetDeposit(0F);

		return dwSumDto;
	}
	
	private Float deposit;
	
	private Float withdrawal;
	
	private Float credit;
	
	private Float netDeposit;
}
