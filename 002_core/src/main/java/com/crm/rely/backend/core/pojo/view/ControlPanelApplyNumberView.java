/*
 * Holds control panel counts of deposit, withdrawal, commission, transfer and activity
 * applications.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Counts are boxed Integers, so an unset count stays null rather than zero.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ControlPanelApplyNumberView {

    /** 充值申请数 **/
    private Integer depositApply;

    /** 提现申请数 **/
    private Integer withdrawApply;

    /** 佣金提现申请数 **/
    private Integer commissionApply;

    /** 银行转账申请数 **/
    private Integer transferApply;

    /** 活动申请数 **/
    private Integer activityApply;
}
