/*
 * Carries daily follow-trading task data (account ids, volume, close time, money totals), with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * Description：跟单每日任务View
 **/
@Data
public class FollowDailyTaskView {
    private Long login;
    private Long customId;
    private Long cId;
    private Long agentId;
    private Long salesId;
    private Float volume;
    private Date closeTime;
    private Float profit;
    private Float storage;
    private Float commission;
}
