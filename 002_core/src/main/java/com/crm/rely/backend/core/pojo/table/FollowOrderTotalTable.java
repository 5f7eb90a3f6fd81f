package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * <p>
 * 用户的账户订单统计，只包括平仓的交易订单
 * </p>
 */
@Data
@Entity
@Table(name = "follow_order_total")
public class FollowOrderTotalTable extends BaseTable {

    /**
     * Account login these closed-order statistics describe. Volumes and profits are Float, so
     * totals and averages carry single-precision rounding, not exact decimal amounts. The max win
     * and loss trade keys are Long and hold an MT4 ticket or an MT5 order id.
     */
    private Long login;

    /**
     * 累计的已平仓交易手数
     */
    private Float totalVolume;

    /**
     * 已平仓交易平均手数
     */
    private Float avgVolume;

    /**
     * 最大手数
     */
    private Float maxVolume;

    /**
     * 最大盈利时的手数
     */
    private Float maxWinVolume;

    /**
     * 最大盈利时的交易key（MT4 的 ticket / MT5 的 orderid）
     */
    private Long maxWinFrame;

    /**
     * 最大亏损时的手数
     */
    private Float maxLossVolume;

    /**
     * 最大亏损时的交易key（MT4 的 ticket / MT5 的 orderid）
     */
    private Long maxLossFrame;

    /**
     * 已平仓交易利润
     */
    private Float totalProfit;

    /**
     * 已平仓交易平均盈利
     */
    private Float avgWin;

    /**
     * 已平仓交易平均亏损
     */
    private Float avgLoss;

    /**
     * 已平仓交易最大盈利
     */
    private Float maxWin;

    /**
     * 已平仓交易最大亏损
     */
    private Float maxLoss;

    /**
     * 统计订单数
     */
    private Integer orderAmount;

    /**
     * 统计的交易持单天数
     */
    private Integer tradeDays;
}
