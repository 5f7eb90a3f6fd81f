/*
 * Carries one order's sales commission row, linking ibNo, salesNo and login; Lombok @Data
 * generates accessors, equals, hashCode and toString, and every field starts null.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSalesCommissionDto {
	/**
	 * 单号
	 */
	private String order;
	private String ibNo;
	private String salesNo;
	private Long login;
	/**
	 * 手数
	 */
	private Float volume;
	/**
	 * 组类型
	 */
	private Long groupType;
	/**
	 * 组类型名称
	 */
	private String groupTypeName;
	/**
	 * 点数
	 */
	private Float point;
	/**
	 * 佣金
	 */
	private Float commission;
	private String platform;
	private Long cId;
}
