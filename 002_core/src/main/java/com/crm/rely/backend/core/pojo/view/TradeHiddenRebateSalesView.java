/*
 * Flat carrier for one hidden-rebate trade row joined with sales details; it has no logic of its
 * own, and Lombok's @Data supplies getters, setters, equals and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class TradeHiddenRebateSalesView {

    private Long ticket;

    private Long login;

    private Date closeTime;

    private Long groupType;

    private Float rebate;

    private Long agentId;

    private String ibNo;

    private Long salesId;

    private String salesNo;

    private String platform;

    private Long customId;

    private Long cId;

    private String idStamp;

    private String salesIdStamp;

    private Long salesLeaderId;

    private Long salesCommissionRuleId;

}
