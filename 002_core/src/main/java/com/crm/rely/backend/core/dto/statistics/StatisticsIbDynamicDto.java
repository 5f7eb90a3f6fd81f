/*
 * Holds one dated row of IB money figures: five BigDecimal amounts keyed by a string date.
 * Lombok's @Data generates the accessors and equality methods, and getInstance returns a row whose
 * amounts all start at zero.
 */
package com.crm.rely.backend.core.dto.statistics;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatisticsIbDynamicDto {

    /**
     * 日期
     */
    private String date;

    /**
     * IB佣金
     */
    private BigDecimal ibCommission;

    /**
     * IB提现总数
     */
    private BigDecimal ibWithdraw;

    /**
     * IB佣金转到交易账户
     */
    private BigDecimal ibTransfer;

    /**
     * 下级佣金转到上级IB账户
     */
    private BigDecimal ibCmmissionTransfer;

    /**
     * 下级返佣转到上级IB账户
     */
    private BigDecimal ibTransferIb;


    /**
     * Only the five amounts are set here, so date remains null. Callers must still catch or
     * declare the Exception named in the throws clause.
     */
    public static StatisticsIbDynamicDto getInstance() throws Exception {
        StatisticsIbDynamicDto statisticsIbDynamicDto = new StatisticsIbDynamicDto();
        statisticsIbDynamicDto.setIbCommission(BigDecimal.ZERO);
        statisticsIbDynamicDto.setIbWithdraw(BigDecimal.ZERO);
        statisticsIbDynamicDto.setIbTransfer(BigDecimal.ZERO);
        statisticsIbDynamicDto.setIbCmmissionTransfer(BigDecimal.ZERO);
        statisticsIbDynamicDto.setIbTransferIb(BigDecimal.ZERO);
        return statisticsIbDynamicDto;
    }
}
