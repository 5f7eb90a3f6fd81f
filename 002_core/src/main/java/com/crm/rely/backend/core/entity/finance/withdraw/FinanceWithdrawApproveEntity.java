/*
 * Adds withdrawStatus and operationType to the inherited BaseApproveEntity fields for a withdrawal
 * approval.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Neither field has a validation constraint, so both may be null.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveEntity extends BaseApproveEntity {


    /**
     * 提现状态
     */
    private Integer withdrawStatus;

    /**
     * 操作类型
     */
    private Integer operationType;


}
