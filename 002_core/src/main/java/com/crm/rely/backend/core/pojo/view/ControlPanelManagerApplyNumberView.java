/*
 * Holds per-category application counts for a manager control panel, covering finance requests as
 * well as customer, account and agent reviews.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class ControlPanelManagerApplyNumberView {

    /**
     *  入款申请
     */
    private Integer depositApply;

    /**
     * 取款申请
     */
    private Integer withdrawApply;

    /**
     * 优惠申请
     */
    private Integer activityApply;

    /**
     * 客资审核
     */
    private Integer customVerification;

    /**
     * 账号申请
     */
    private Integer accountApply;

    /**
     * 代理申请
     */
    private Integer agentApply;

}
