/*
 * Holds one dated row of trading figures, three Integer counts and a BigDecimal volume. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.statistics;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatisticsTradeDynamicDto {

    /**
     * 日期
     */
    private String date;

    /**
     * 有效交易客户数量
     */
    private Integer activeCusomNum;

    /**
     * 有效交易登陆数量
     */
    private Integer activeLoginNum;

    /**
     * 有效交易登陆总数
     */
    private Integer activeLoginTradeNum;

    /**
     * 交易量
     */
    private BigDecimal volume;

    /**
     * Returns a row with the three counts at 0 and volume at BigDecimal.ZERO, so they can be added
     * to without null checks. date stays null.
     */
    public static StatisticsTradeDynamicDto getInstance() throws Exception {
        StatisticsTradeDynamicDto statisticsTradeDynamicDto = new StatisticsTradeDynamicDto();
        statisticsTradeDynamicDto.setActiveCusomNum(0);
        statisticsTradeDynamicDto.setActiveLoginNum(0);
        statisticsTradeDynamicDto.setActiveLoginTradeNum(0);
        statisticsTradeDynamicDto.setVolume(BigDecimal.ZERO);
        return statisticsTradeDynamicDto;
    }
}
