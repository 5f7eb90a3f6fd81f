/*
 * Holds one dated row of growth figures: a string date plus five BigDecimal amounts. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and getInstance returns a zeroed
 * row for callers to fill or add to.
 */
package com.crm.rely.backend.core.dto.statistics;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatisticsGrowthRateDynamicDto {

    /**
     * 日期
     */
    private String date;

    /**
     * 有效新增客户
     */
    private BigDecimal activeCusom;

    /**
     * 新增客户
     */
    private BigDecimal addCustom;

    /**
     * 新增IB
     */
    private BigDecimal addIb;

    /**
     * 新增登录
     */
    private BigDecimal addLogin;

    /**
     * 新增存款
     */
    private BigDecimal addDeposit;

    /**
     * Sets all five figures to BigDecimal.ZERO so sums start from zero instead of null, while date
     * stays null until the caller sets it.
     */
    public static StatisticsGrowthRateDynamicDto getInstance() throws Exception {
        StatisticsGrowthRateDynamicDto statisticsTeamDataDto = new StatisticsGrowthRateDynamicDto();
        statisticsTeamDataDto.setActiveCusom(BigDecimal.ZERO);
        statisticsTeamDataDto.setAddCustom(BigDecimal.ZERO);
        statisticsTeamDataDto.setAddIb(BigDecimal.ZERO);
        statisticsTeamDataDto.setAddLogin(BigDecimal.ZERO);
        statisticsTeamDataDto.setAddDeposit(BigDecimal.ZERO);
        return statisticsTeamDataDto;
    }
}
