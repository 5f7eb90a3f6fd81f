/*
 * Holds the deposit raffle's settings, which the Lombok-generated accessors expose: the activity
 * window and claim deadline, the expiry days, the per-deposit and cumulative grant counts, the
 * regional deposit minimums, the probability list and the single-deposit amount for the extra
 * draw.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Unset int fields read as 0, not null; only the dates, the list, users and popupMinAmount can be
 * null.
 */
@Data
public class CustomActivityDepositRaffleConfigEntity {
    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 可领取截止时间
     */
    private Date activityRaffleEndTime;

    /**
     * 赠送截止时间(活动结束后，多少天内有效)
     */
    private int expireTimeDay;

    /**
     * 每笔充值赠送
     */
    private int payDayLimitNumber;

    /**
     * 每累计充值赠送
     */
    private int aimDayLimitNumber;

    /**
     * 周标识
     */
    private int weekRaffle;

    /**
     * 概率配置
     */
    private List<CustomActivityDepositRaffleConfigProbabilityEntity> probabilitys;

    /**
     * 领取用户
     */
    private String users;

    /**
     * 香港充值要求
     */
    private int payCnMinNumber;

    /**
     * 海外充值要求
     */
    private int payOtherMinNumber;

    /**
     * 赠送截止时间(累充领取次数设置：活动结束后，多少天内有效)
     */
    private int aimExpireDay;

    /**
     * 首次充值领取(单笔充值达到该金额可以额外领取1次抽奖)
     */
    private BigDecimal popupMinAmount;
}
