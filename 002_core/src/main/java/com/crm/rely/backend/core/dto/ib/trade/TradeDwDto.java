/*
 * Carries one deposit or withdrawal row for a login: client and IB numbers, amounts, credit, close
 * time, sales number, ticket, platform and comment, with accessors, equals and hashCode from
 * Lombok @Data.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradeDwDto {
	
	private Long cId;
	
	private String ibNo;
	
	private String pIbNo;
	
	private Long login;
	
	private String name;
	
	private Float deposit;
	
	private Float withdrawal;
	
	private Float netDeposit;
	
	private Float credit;
	
	private Date closeTime;
	
	private String salesNo;
	
	private Long groupType;
	
	private Long ticket;
	
	private String platform;
	
	private String comment;
}
