package com.crm.rely.backend.core.dto.follow.signal;

import lombok.Data;

/**
 * 跟单信号源交易分析 —— 各交易方向的交易量，盈亏
 *
 **/
@Data
public class FollowDealSignalSymbolSummaryDto {

    /**
     * 交易方向名称
     */
    private String symbol;

    /**
     * 交易量   单位:lots
     */
    private Double volume;

    /**
     * 盈亏
     */
    private Double pl;
}
