/*
 * Carries one trading time window for a symbol: a weekday, an open time and a close time split
 * into hour and minute, plus a sequence number for ordering.
 */
package com.crm.rely.backend.core.dto.risk.symbol.trader.data.detail;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class RiskSymbolTraderDateDetailDto {

    /**
     * 品种名称
     */
    @NotNull
    private String symbol;

    /**
     * 星期
     */
    private Integer week;

    /**
     * 开始小时
     */
    private Integer openHour;

    /**
     * 开始分钟
     */
    private Integer openMin;

    /**
     * 结束小时
     */
    private Integer closeHour;

    /**
     * 结束分钟
     */
    private Integer closeMin;

    /**
     * 排序 序列
     */
    private Integer sequence;
}
