package com.crm.rely.backend.core.dto.control.panel.statistics;

import lombok.Data;

/**
 * 市场人员统计信息
 */
@Data
public class MarketStatisticsDto {

    /**
     * 新增人员上真实客户的信息
     */
    private Integer customAdd;

    /**
     * 测试账户的通知
     */
    private Integer customDemoAdd;

    /**
     * 活动客户
     */
    private Integer activityCustom;

    /**
     * 活动代理商
     */
    private Integer activityAgent;

    /**
     * 代理商申请数量
     */
    private Integer agentApply;

}
