/*
 * Holds an account login with its minimum and maximum equity and balance, each a nullable Float
 * wrapper.
 */
package com.crm.rely.backend.core.entity.follow.daily;

import lombok.Data;

@Data
public class FollowDailyAccountEntity {
    /**
     * mt4账号
     */
    private Long login;

    /**
     * 最小净值
     */
    private Float minEquity;

    /**
     * 最大净值
     */
    private Float maxEquity;

    /**
     * 最小余额
     */
    private Float minBalance;

    /**
     * 最大余额
     */
    private Float maxBalance;
}
