/*
 * Carries one row of a follow-period commission report: follower and deal logins and ids, ratios
 * as strings, float commissions and equities, and the period bounds, with Lombok generating the
 * accessors.
 */
package com.crm.rely.backend.core.dto.follow.report;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class FollowPeriodCommissionReportDto {

    private Long followLogin;

    private Long followCId;

    private Long dealLogin;

    private Long dealCId;

    private String dealRatio;

    private Float dealCommission;

    private String agentRatio;

    private Float agentCommission;

    private String ibNo;

    private Float startEquity;

    private Float endEquity;

    /**
     * fastjson writes and parses both startTime and endTime as text in this pattern.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
