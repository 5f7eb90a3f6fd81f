/*
 * A plain Lombok holder for one follow-commission report row: a deal login, a follow login, their
 * ratios and commission amounts, and the report period.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

@Data
public class FollowCommissionReportView {
    private Long dealLogin;
    private Long followLogin;
    //分配比例
    private Float distributionRatio;
    private Float followProfit;

    //客户返佣金额
    private Float commission;
    //返佣人返佣金额
    private Float dealCommission;
    /** 代理比例*/
    private Float agentRatio;
    /** 代理返佣金额*/
    private Float agentCommission;
    private Integer clear;
    private Long agentId;
    private String ibNo;

    /**
     * No check keeps startTime before endTime.
     */
    private Date startTime;
    private Date endTime;

}
