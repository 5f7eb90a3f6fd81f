/*
 * Carries one commission report row; ratios are kept as strings and amounts as Float values.
 */
package com.crm.rely.backend.core.dto.follow.report;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class FollowCommissionReportDto {

    private Long dealLogin;
    private Long followLogin;
    private String distributionRatio;
    private Float followProfit;
    private Float commission;
    private Float dealCommission;
    private String agentRatio;
    private Float agentCommission;
    private Integer clear;
    private Long agentId;
    private String ibNo;

    /**
     * fastjson writes and parses this date in yyyy-MM-dd HH:mm:ss form instead of its default date
     * output; endTime uses the same pattern.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
