package com.crm.rely.backend.core.dto.control.panel.statistics;

import lombok.Data;

/**
 * 市场经理 统计信息
 */
@Data
public class ManagerStatisticsDto {

    /**
     * 入金申请数量
     */
    private Integer depositApply;

    /**
     * 出金申请数量
     */
    private Integer withdrawApply;

    /**
     * 活动申请数量
     */
    private Integer activityApply;

    /**
     * 确认的客户数量
     */
    private Integer customVerification;

    /**
     * 账户申请中的数量
     */
    private Integer accountApply;

    /**
     * 代理商申请数量
     */
    private Integer agentApply;

}
