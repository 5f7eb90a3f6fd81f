/*
 * Adds three Integer display and approval flags for an agent application to the base approval
 * input.
 */
package com.crm.rely.backend.core.entity.ib.apply;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class AgentApplyApproveEntity extends BaseApproveEntity {

    /**
     * These flags are boxed Integers, so a flag the caller omits stays null instead of 0.
     */
    private Integer hide; // 是否显示

    private Integer commissionApproval; // 是否开通投资者账户返佣模式审批

    private Integer fixedHide; // 是否显示固定返佣

}
