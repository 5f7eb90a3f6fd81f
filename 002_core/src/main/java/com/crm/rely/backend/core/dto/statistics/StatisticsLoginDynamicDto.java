/*
 * Holds one dated row of deposit and withdrawal figures, with amounts as Float and counts as
 * Integer. Lombok's @Data generates the accessors, and getInstance supplies a zeroed row.
 */
package com.crm.rely.backend.core.dto.statistics;

import lombok.Data;

@Data
public class StatisticsLoginDynamicDto {

    /**
     * 日期
     */
    private String date;

    /**
     * 入金
     */
    private Float depositAmount;

    /**
     * 提现
     */
    private Float withdrawAmount;

    /**
     * 净入金
     */
    private Float netDeposit;

    /**
     * 入金笔数
     */
    private Integer depositNum;

    /**
     * 提现笔数
     */
    private Integer withdrawNum;

    /**
     * 净入金笔数
     */
    private Integer netDepositNum;


    /**
     * Starts every amount at 0.00F and every count at 0, leaving date null.
     */
    public static StatisticsLoginDynamicDto getInstance() throws Exception {
        StatisticsLoginDynamicDto statisticsLoginDynamicDto = new StatisticsLoginDynamicDto();
        statisticsLoginDynamicDto.setDepositAmount(0.00F);
        statisticsLoginDynamicDto.setWithdrawAmount(0.00F);
        // netDeposit is set on its own; nothing in this class computes it from depositAmount minus
        // withdrawAmount.
        statisticsLoginDynamicDto.setNetDeposit(0.00F);
        statisticsLoginDynamicDto.setDepositNum(0);
        statisticsLoginDynamicDto.setWithdrawNum(0);
        statisticsLoginDynamicDto.setNetDepositNum(0);
        return statisticsLoginDynamicDto;
    }
}
