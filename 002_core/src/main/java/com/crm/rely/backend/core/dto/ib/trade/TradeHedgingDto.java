/*
 * Records a trade ticket together with its hedgingTicket, login, open time, volume, symbol,
 * numeric cmd and cmdName, and platform, with accessors from Lombok @Data.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradeHedgingDto {
	
	private Long cId;
	
	private String ibNo;
	
	private Long login;
	
	private Long ticket;
	
	private Long hedgingTicket;
	
	private Date openTime;
	
	private Float volume;
	
	private String symbol;
	
	private Integer cmd;
	
	private String cmdName;
	
	private String platform;
}
