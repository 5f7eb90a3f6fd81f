/*
 * Carries pending-request counts for a finance control panel as a plain data holder, one boxed
 * integer per request kind, with no logic.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; Integer fields stay null, not zero,
 * until set.
 */
@Data
public class ControlPanelFinanceBalancePendingNUmberView{
    /**
     * 入款申请待办个数
     */
    private Integer depositApply;

    /**
     * 取款申请待办个数
     */
    private Integer withdrawApply;

    /**
     * 佣金申请待办个数
     */
    private Integer commissionApply;

    /**
     * 转账申请待办个数
     */
    private Integer transferApply;

    /**
     * 优惠申请待办个数
     */
    private Integer activityApply;
}
