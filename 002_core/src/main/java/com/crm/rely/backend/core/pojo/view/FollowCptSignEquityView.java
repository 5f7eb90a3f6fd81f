/*
 * Stands alone rather than extending a table class, joining a contest entrant and contest ID with
 * an account identified by platform and login, its current equity and the equity and date at the
 * contest start.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * Lombok derives getCId and setCId from the field cId.
 */
@Data
public class FollowCptSignEquityView {
    /**
     * 参赛用户ID
     */
    private Long customId;
    /**
     * 实例ID
     */
    private Long cId;
    /**
     * 净值
     */
    private Float equity;
    /**
     * 平台
     */
    private String platform;
    /**
     * 登录账号
     */
    private Long login;
    /**
     * 添加时间移仓时间
     */
    private Date addTime;
    /**
     * 净值
     */
    private Float raceStartEquity;
    /**
     * 比赛开始时间
     */
    private Date raceStartDate;
    /**
     * 比赛id
     */
    private Long cptId;
}
