/*
 * Holds pending counts of customer, customer-lead, promotion and agent applications for a manager
 * control panel, as a plain data holder.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * Accessors and equality come from Lombok; counts are nullable Integer values, so absent data
 * stays distinct from a zero count.
 */
@Data
public class ControlPanelManagerNumberView {


    /**
     * 客户申请待办个数
     */
    private Integer customAdd;

    /**
     * 客资申请待办个数
     */
    private Integer customDemoAdd;

    /**
     * 优惠申请待办个数
     */
    private Integer activityCustom;

    /**
     * 代理优惠申请待办个数
     */
    private Integer activityAgent;

    /**
     * 代理申请待办个数
     */
    private Integer agentApply;

}
