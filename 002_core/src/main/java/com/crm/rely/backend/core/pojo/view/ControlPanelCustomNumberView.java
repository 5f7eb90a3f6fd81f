/*
 * Holds control panel customer counts (real, potential, awaiting review) plus account-opening
 * applications.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Boxed Integers leave unset counts null, not zero.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ControlPanelCustomNumberView {
    /** 真实渠道客户数 **/
    private Integer customReal;

    /** 潜在渠道客户数 **/
    private Integer customPotential;

    /** 待审核客户数 **/
    private Integer customVerification;

    /** 开户申请数 **/
    private Integer accountApply;
}
