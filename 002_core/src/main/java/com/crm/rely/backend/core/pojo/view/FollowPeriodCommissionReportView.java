package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * 跟单佣金计算表
 */

@Data
public class FollowPeriodCommissionReportView {
    /** 
     * 跟单帐户
     */
    private Long  followLogin;


    /** 
     * 跟单客户ID
     */
    private Long  followCId;

    /**
     * 成交账户
     */
    private Long  dealLogin;

    /**
     * 成交客户
     */
    private Long  dealCId;

    /**
     * 佣金比例
     */
    private Float dealRatio;

    /**
     * 成交佣金
     */
    private Float dealCommission;

    /**
     * 代理商比例
     */
    private Float agentRatio;

    /**
     * 代理商佣金
     */
    private Float agentCommission;

    /**
     * 所属代理商
     */
    private String    ibNo;

    /**
     * 开始周期本金
     */
    private Float startEquity;

    /**
     * 结束周期本金
     */
    private Float endEquity;

    /**
     * 周期开始时间
     */
    private Date startTime;

    /**
     * 周期结束时间
     */
    private Date endTime;

}
