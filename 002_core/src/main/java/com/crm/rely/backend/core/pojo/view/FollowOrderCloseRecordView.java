/*
 * Holds one close record for a followed order. It pairs the source deal's close price, time,
 * platform and volumes with the follower account's login, order numbers, close price, volumes,
 * direction and symbol, plus the close status and whether the close was forced. It carries data
 * only, and Lombok supplies every accessor.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equals
 * compares every field. The primitive forceClose defaults to 0 (follow close), while the boxed
 * fields default to null.
 */
@Data
public class FollowOrderCloseRecordView {
    /**
     * Boxed, so it stays null until assigned.
     */
    private Long id;

    private String serial;

    /**
     * 平仓价格
     */
    private BigDecimal dealClosePrice;

    /**
     * 平仓时间
     */
    private Date dealCloseTime;

    /**
     * 平台
     */
    private String dealPlatform;

    /**
     * 开仓下单量
     */
    private Integer dealVolume;

    /**
     * 平仓全部数量
     */
    private Integer dealCloseVolume;

    /**
     * 对应关系
     */
    private String dealComment;

    /**
     * 平台
     */
    private String followPlatform;

    /**
     * 账户
     */
    private Long followLogin;

    /**
     * 入场单号
     */
    private Long followOrder;

    /**
     * 平仓价
     */
    private BigDecimal followClosePrice;

    /**
     * 平仓时间
     */
    private Date followCloseTime;

    /**
     * 下单量
     */
    private Integer followVolume;

    /**
     * 平仓量
     */
    private Integer followCloseVolume;

    /**
     * 订单方向
     */
    private Integer followCmd;

    /**
     * 品种
     */
    private String followSymbol;

    /**
     * 状态
     * 基础状态-0已平
     * 基础状态-1未平
     */
    private Integer closeStatus;
    /**
     * 强制平仓-0跟随平仓
     * 强制平仓-1强制平仓
     */
    private int forceClose;

    /**
     * 开仓平仓的数量
     */
    private Integer dealTotalCloseVolume;

    /**
     * 跟单比例调整下【各账号平仓数量】
     */
    private Integer followTotalCloseVolume;

    /**
     * 可关闭时间
     */
    private Date detectionCloseTime;

    /**
     * 平仓单号
     */
    private Long followCloseOrder;
}
