/*
 * Holds one BBI rule-statistics configuration as a plain Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated and no logic lives here. Rule type codes in bbiRules
 * pair with threshold groups: single-trade profit, volume and holding-duration ranges, and
 * cumulative profit or volume compared by a 0–3 operator code over a weekly or monthly period.
 * User, group, country, platform and symbol fields narrow the scope, and emailConfigId links an
 * email configuration.
 */
package com.crm.rely.backend.core.entity.risk.bbi;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * bbi规则统计
 *
 */
@Data
public class RiskBbiRuleStatisticsEntity {

    /**
     * 自增Id
     */
    private Long id;
    /**集合，规则类型，1:单笔盈利,2:单笔成交量,3:持仓时长,4:累计盈利排名,5:累计交易量排名,6:高频交易,7:套利大户 ,8:延滞交易规则*/
    private List<String> bbiRules;

    /**
     * 邮件配置ID
     */
    private Long emailConfigId;

    /**
     * 名称
     */
    private String name;
    /**
     * 用户,(选中的用户ID集合)
     */
    private String users;

    /**
     * 组别
     */
    private String groupCodes;
    /**
     * 地区
     */
    private String countrys;
    /**
     * 平台code集合
     */
    private List<String> platforms;
    /**
     * 品种
     */
    private String symbols;

    //单笔盈利
    private BigDecimal singleProfit;

    //单笔成交量min
    private BigDecimal singleVolumeMin;

    //单笔成交量max
    private BigDecimal singleVolumeMax;

    //持仓时长min
    private Integer durationTimeMin;

    //持仓时长max
    private Integer durationTimeMax;

    /**
     * Unlike the min and max range fields around it, this Date holds no threshold, and the bean
     * only stores it through the generated accessors.
     */
    private Date nowTime;
    /**
     * 累计盈利排名，判断类型、0：>、1：<、2：>=、3：<=
     */
    private Integer sumProfitType;

    /**
     * 累计盈利排名，盈利值
     */
    private BigDecimal sumProfit;
    /**
     * 累计交易量排名，判断类型、0：>、1：<、2：>=、3：<=
     */
    private Integer sumCountType;

    /**
     * 累计交易量排名，交易量
     */
    private Integer sumCount;

    /**
     * 累计，周期，0：周，1：月
     */
    private Integer sumType;

    /**
     *开始监控mt4数据
     */
    private Date startMonitorMt4;
    /**
     *开始监控mt5数据
     */
    private Date startMonitorMt5;
    /**
     * 本月第天
     */
    private Date monthTime;
    /**
     * 本周第天
     */
    private Date weekTime;

    /**
     * Kept alongside monthTime and weekTime; nothing in this class derives any of these times, so
     * callers must set them.
     */
    private Date dayTime;
}
