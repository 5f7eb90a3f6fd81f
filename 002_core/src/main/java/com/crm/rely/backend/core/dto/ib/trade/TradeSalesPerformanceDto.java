/*
 * Holds one salesperson's performance summary: all-time deposit, withdrawal and net deposit
 * totals, customer counts, last-month and current-month figures, and entry and resign dates kept
 * as strings, with Lombok @Data accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSalesPerformanceDto {
	private Long cId;
	/**
	 * 销售编号
	 */
	private String ibNo;
	/**
	 * 销售名字
	 */
	private String salesName;
	/**
	 * 主管名字
	 */
	private String leaderName;
	/**
	 * 总入金
	 */
	private Float depositAmount;
	/**
	 * 总出金
	 */
	private Float withdrawAmount;
	/**
	 * 总净入金
	 */
	private Float worthDepositAmount;
	/**
	 * 总客户数
	 */
	private Integer customNum;
	/**
	 * 总新增客户数
	 */
	private Integer addCustomNum;
	/**
	 * 上月入金
	 */
	private Float monthDepositAmount;
	/**
	 * 上月净入金
	 */
	private Float monthdWorthDepositAmount;
	/**
	 * 本月入金
	 */
	private Float curMonthDepositAmount;
	/**
	 * 本月出金
	 */
	private Float curMonthdWithdrawAmount;
	/**
	 * 本月净入金
	 */
	private Float curMonthdWorthDepositAmount;
	/**
	 * 本月新增客户数
	 */
	private Integer curAddCustomNum;
	/**
	 * 入职时间
	 */
	private String entryDate;
	/**
	 * 离职时间
	 */
	private String resignDate;

	/**
	 * Zeroes the all-time totals, both customer counts and the two last-month amounts, but leaves
	 * the current-month amounts, curAddCustomNum, cId, names and dates null; those stay null until
	 * set, so unboxing them first throws NullPointerException.
	 */
	public static TradeSalesPerformanceDto getInstance(){
		TradeSalesPerformanceDto performanceDto = new TradeSalesPerformanceDto();
		performanceDto.setDepositAmount((float)0);
		performanceDto.setWithdrawAmount((float)0);
		performanceDto.setWorthDepositAmount((float)0);
		performanceDto.setCustomNum(0);
		performanceDto.setAddCustomNum(0);
		performanceDto.setMonthDepositAmount((float)0);
		performanceDto.setMonthdWorthDepositAmount((float)0);
		return performanceDto;
	}

}
