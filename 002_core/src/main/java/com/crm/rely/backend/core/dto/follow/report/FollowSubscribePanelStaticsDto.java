/*
 * Holds four nullable Float figures for profit and balance, with Lombok generating the accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.report;

import lombok.Data;

@Data
public class FollowSubscribePanelStaticsDto {
    private Float dateProfit;
    private Float weekProfit;
    private Float monthProfit;
    private Float balance;
}
