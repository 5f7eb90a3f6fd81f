/*
 * Counts an account's orders for a day: same-side orders, follow orders and their growth,
 * positions and closed orders.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

@Data
public class FollowDailyDealDto {
    /**
     * 同侧开单量
     */
    private Integer dealNum;
    /**
     * 跟单开单量
     */
    private Integer followNum;
    /**
     * 跟单开单量增幅百分比
     */
    private Integer followNumIncrement;
    /**
     * 未平持仓笔数
     * 今日平仓单数+当前持仓单数
     */
    private Integer position;
    /**
     * 该老师该账户的所有平仓单数
     */
    private Integer closed;

    /**
     * Starts four counters at zero; followNumIncrement is not set here and stays null until
     * assigned.
     */
    public static FollowDailyDealDto getInstance() {
        FollowDailyDealDto dto = new FollowDailyDealDto();
        dto.setDealNum(0);
        dto.setFollowNum(0);
        dto.setPosition(0);
        dto.setClosed(0);
        return dto;
    }
}
