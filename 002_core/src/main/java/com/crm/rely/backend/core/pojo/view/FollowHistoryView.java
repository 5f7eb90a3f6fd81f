/*
 * Carries one order row for a follow history listing, pairing account identifiers with trade
 * details; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class FollowHistoryView {

    private Long order;

    private Long agentId;

    private String ibNo;

    private Long login;

    private Long dealLogin;

    private Long salesId;

    private String groupCode;

    private Long groupType;

    private String symbol;

    private Integer cmd;

    /**
     * Volume, prices and money amounts are boxed Float, so any of them may be null.
     */
    private Float volume;

    private Date openTime;

    private Float openPrice;

    private Date closeTime;

    private Float closePrice;

    private Float sl;

    private Float tp;

    private Float profit;

    private Float commission;

    private Float storage;

    private String platform;
}
