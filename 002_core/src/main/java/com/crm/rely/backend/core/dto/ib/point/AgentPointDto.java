package com.crm.rely.backend.core.dto.ib.point;

import java.util.Date;
import lombok.Data;

/**
 * One spread template's rebate settings: each account type (classic, VIP, instant, standard, cent)
 * has a rebate per instrument class, plus three shop-account values. Instant accounts have no CFD
 * field. typeName is the display label for the numeric type. validTime is the end date of the
 * settings. All values are wrapper types, so any may be null.
 */
@Data
public class AgentPointDto {

    /**
     * 点差模板名称
     */
    private String templateName;

    /**
     * 返佣类型
     */
    private Integer type;

    /**
     * 返佣类型名称
     */
    private String typeName;

    /**
     * 经典账户 - 外汇点差返佣
     */
    private Float classicFx;
    /**
     * 经典账户 - CFD点差返佣
     */
    private Float classicCfd;
    /**
     * 经典账户 - 指数点差返佣
     */
    private Float classicIndex;
    /**
     * 经典账户 - 贵金属点差返佣
     */
    private Float classicMetal;

    /**
     * VIP账户 - 外汇点差返佣
     */
    private Float vipFx;
    /**
     * VIP账户 - CFD点差返佣
     */
    private Float vipCfd;
    /**
     * VIP账户 - 指数点差返佣
     */
    private Float vipIndex;
    /**
     * VIP账户 - 贵金属点差返佣
     */
    private Float vipMetal;

    /**
     * 商店账户1点差返佣
     */
    private Float comPointOne;
    /**
     * 商店账户2点差返佣
     */
    private Float comPointTwo;
    /**
     * 商店账户3点差返佣
     */
    private Float comPointThree;

    /**
     * 即时账户 - 外汇点差返佣
     */
    private Float instantFx;
    /**
     * 即时账户 - 贵金属点差返佣
     */
    private Float instantMetal;
    /**
     * 即时账户 - 指数点差返佣
     */
    private Float instantIndex;

    /**
     * 标准账户 - 外汇点差返佣
     */
    private Float standardFx;
    /**
     * 标准账户 - CFD点差返佣
     */
    private Float standardCfd;
    /**
     * 标准账户- 指数点差返佣
     */
    private Float standardIndex;
    /**
     * 标准账户 - 贵金属点差返佣
     */
    private Float standardMetal;

    /**
     * CENT账户 - 外汇点差返佣
     */
    private Float centFx;
    /**
     * CENT账户 - CFD点差返佣
     */
    private Float centCfd;
    /**
     * CENT账户 - 指数点差返佣
     */
    private Float centIndex;
    /**
     * CENT账户 - 贵金属点差返佣
     */
    private Float centMetal;

    /**
     * 佣金设置有效截止日期
     */
    private Date validTime;

    /**
     * IB账户金额占比
     */
    private Float percent;

}
