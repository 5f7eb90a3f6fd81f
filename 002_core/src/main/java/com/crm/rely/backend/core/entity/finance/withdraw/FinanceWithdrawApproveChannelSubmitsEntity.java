/*
 * Pairs one submitStatus and approveDesc with the inherited BaseUpdateEntitys fields, unlike the
 * submit variant that extends BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntitys;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * submitStatus must be non-null and at least 1. approveDesc is optional but capped at 200
 * characters.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveChannelSubmitsEntity extends BaseUpdateEntitys {

    /**
     * 通道提交状态
     */
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer submitStatus;

    /**
     * 审批描述
     */
    @Size(max = 200, message = "content_oversize")
    private String approveDesc;



}
