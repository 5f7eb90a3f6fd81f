/*
 * Holds one deposit and withdrawal row with its account and sales identifiers and close time;
 * Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradePmDwDto {

    private Long cId;

    private String ibNo;

    private String salesNo;

    private Long login;

    /**
     * pmLogin is kept apart from login, and both stay null unless set.
     */
    private Long pmLogin;

    private String pmType;

    private String name;

    //入金
    private Float deposit;

    //出金
    private Float withdrawal;

    private Date closeTime;
}
