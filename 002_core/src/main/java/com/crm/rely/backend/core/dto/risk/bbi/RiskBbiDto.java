/*
 * Carries the settings of one risk rule between layers: which platforms, groups, accounts,
 * countries and symbols it covers, profit, volume and holding-time thresholds, monitoring start
 * times and a mail configuration reference.
 */
package com.crm.rely.backend.core.dto.risk.bbi;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so list
 * fields compare by content and any added field joins equality.
 */
@Data
public class RiskBbiDto {

    private Long id;

    private List<String> bbiRules;

    /** 邮箱ID */
    private Long emailConfigId;

    /** 规则名称 */
    private String name;
    /** 用户名称 */
    private String users;
    /** 是否有效 */
    private Integer valid;
    /** 平台设置 */
    private List<String> platforms;
    /** 分组设置 */
    private List<String> groupCodes;
    /** 排除|包含账户 */
    private List<Long> logins;
    /** 地区设置 */
    private List<String> countrys;
    /** 单笔盈利金额 */
    private BigDecimal singleProfit;
    /** 综合盈利金额 */
    private Integer sumProfitType;
    private BigDecimal sumProfit;
    /** 综合盈利次数 */
    private Integer sumCountType;
    private Integer sumCount;
    /** 单笔成交手数 */
    private BigDecimal singleVolumeMin;
    private BigDecimal singleVolumeMax;
    /** 持仓时长 */
    private Integer durationTimeMin;
    private Integer durationTimeMax;
    /** 开始监控 */
    private Date startMonitorMt4;
    private Date startMonitorMt5;

    /** 交易品种设置 */
    private List<String> symbols;
    /** 盈亏单边比 */
    private BigDecimal ratio;
    /** 频率 */
    private Integer frequency;
    /** 排除账户 */
    private List<Long> excludeLogins;

    /** 入库时间 */
    private Date addTime;
}
