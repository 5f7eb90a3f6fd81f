/*
 * Carries one flat row that combines a risk rule's thresholds (groups, platforms, symbols, profit,
 * volume, holding-time and count limits), one account's login details and balance, and one closed
 * order's fields. It has no logic of its own, so values are set and read only through the
 * accessors Lombok generates.
 */
package com.crm.rely.backend.core.pojo.view;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, and because
 * no field is final the generated constructor takes no arguments. Since equality covers all
 * fields, two views with the same id but different order data compare unequal.
 */
@Data
public class RiskBbiView {
    /**
     * Every field uses a boxed type, so any of them may be null, and callers must check before
     * unboxing to a primitive.
     */
    private Long id;

    /**
     * Held as one String, like the other multi-valued filters such as groupCodes and symbols;
     * nothing here fixes the format of its contents.
     */
    private String bbiRules;
    private Long emailConfigId;
	 

    /**
     * A plain String kept apart from users and comment, which the Javadoc below labels as login
     * name and nickname.
     */
    private String name;

    /**
     * 登录名
     */
    private String users;
    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 账号
     */
    private Long login;
    /**
     * 昵称
     */
    private String comment;
    /**
     * 登录组
     */
    private String loginGroup;
    /**
     * 登录平台
     */
    private String loginPlatform;
    /**
     * 登录地区
     */
    private String loginCountry;
    /**
     * 累计入金
     */
    private BigDecimal sumDeposit;

    /**
     * 分组
     */
    private String groupCodes;
    /**
     * 交易平台
     */
    private String platforms;
    /**
     * 地区
     */
    private String countrys;
    /**
     * 交易品种
     */
    private String symbols;

    /**
     * 结算单笔利润>=
     */
    private BigDecimal singleProfit;

    /**
     * 下单单笔手数（手）范围，>=
     */
    private BigDecimal singleVolumeMin;
    /**
     * 下单单笔手数（手）范围，<=
     */
    private BigDecimal singleVolumeMax;
    /**
     * 产生订单持仓时长(秒数)
     * >=, 如30秒
     */
    private Integer durationTimeMin;
    /**
     * 产生订单持仓时长(秒数)
     * <=,如600秒
     */
    private Integer durationTimeMax;

    /**
     * [总盈利金额 / 周转手数] 重新计算比例，>=
     */
    private BigDecimal ratio;
    /**
     * 开单时间间隔，单位秒
     */
    private Integer intervalTime;

    /**
     * 订单流水号
     */
    private Long order;
    /**
     * 交易品种
     */
    private String symbol;
    /**
     * 下单手数volume（手）
     */
    private BigDecimal volume;
    /**
     * 开仓时间
     */
    private Date openTime;
    /**
     * 平仓时间
     */
    private Date closeTime;
    /**
     * 开仓价
     */
    private BigDecimal openPrice;
    /**
     * 平仓价
     */
    private BigDecimal closePrice;
    /**
     * 品种单笔利润
     */
    private BigDecimal profit;

    /**
     * 是否统计 累计盈利金额
     * 1=统计
     */
    private Integer sumProfitType;
    /**
     * 累计盈利金额 >=
     */
    private BigDecimal sumProfit;
    /**
     * 该客户的当月单个品种种的利润，>=
     */
    private BigDecimal profitMonth;
    /**
     * 该客户的当周单个品种种的利润，>=
     */
    private BigDecimal profitWeek;
    /**
     * 该客户的当天单个品种种的利润, >=
     */
    private BigDecimal profitDay;
    /**
     * 是否统计 累计周转手数
     * 1=统计
     */
    private Integer sumCountType;
    /**
     * 累计周转手数 >=
     */
    private Integer sumCount;
    /**
     * 该客户的当月单个品种种的下单手数 >=
     */
    private Integer countMonth;
    /**
     * 该客户的当周单个品种种的下单手数 >=
     */
    private Integer countWeek;
    /**
     * 该客户的当天单个品种种的下单手数 >=
     */
    private Integer countDay;
    
     
}
