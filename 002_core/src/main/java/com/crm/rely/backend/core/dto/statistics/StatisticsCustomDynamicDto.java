/*
 * Holds one period's counts of new customers, introducers, logins and deposits, keyed by a date
 * string, with accessors from Lombok @Data.
 */
package com.crm.rely.backend.core.dto.statistics;

import lombok.Data;

@Data
public class StatisticsCustomDynamicDto {

    /**
     * 月份
     */
    private String date;

    /**
     * 新增客户
     */
    private Integer addCustomNum;

    /**
     * 新增介绍人
     */
    private Integer addIbNum;

    /**
     * 新增登入
     */
    private Integer addLoginNum;

    /**
     * 新增入金
     */
    private Integer addDepositNum;

    /**
     * Starts every count at 0, so a period with no activity reports zeros instead of nulls. Only
     * the date is left null for the caller to fill. Callers must catch or declare Exception
     * because of the throws clause.
     */
    public static StatisticsCustomDynamicDto getInstance() throws Exception {
        StatisticsCustomDynamicDto dto = new StatisticsCustomDynamicDto();
        dto.setAddCustomNum(0);
        dto.setAddIbNum(0);
        dto.setAddLoginNum(0);
        dto.setAddDepositNum(0);
        return dto;
    }

}
