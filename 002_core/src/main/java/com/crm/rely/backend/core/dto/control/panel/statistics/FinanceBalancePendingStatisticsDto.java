/*
 * Holds five pending-application counts as separate Integer fields, with accessors generated by
 * @Data.
 */
package com.crm.rely.backend.core.dto.control.panel.statistics;

import lombok.Data;

/**
 * 财务平衡页面，统计的信息
 */
@Data
public class FinanceBalancePendingStatisticsDto {

    /**
     * Boxed counts stay null until set, unlike int fields, which default to zero.
     */
    private Integer depositApply;

    private Integer withdrawApply;
    private Integer commissionApply;

    private Integer transferApply;

    private Integer activityApply;

}
