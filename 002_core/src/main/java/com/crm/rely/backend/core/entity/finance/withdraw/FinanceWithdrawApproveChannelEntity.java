/*
 * Holds one channel callback result for a withdrawal update: serial, channelSerial,
 * callbackStatus, approveDesc and channelCode. Only the status and the description carry Bean
 * Validation rules.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * callbackStatus must be present and at least 1, so 0 or null is rejected with invalid_request.
 * approveDesc longer than 200 characters is rejected with content_oversize.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveChannelEntity extends BaseUpdateEntity {

    /**
     * 流水号
     */
    private String serial;

    /**
     * 通道流水号
     */
    private String channelSerial;

    /**
     * 接口状态
     */
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer callbackStatus;

    /**
     * 审批描述
     */
    @Size(max = 200, message = "content_oversize")
    private String approveDesc;


    /**
     * channelCode has no constraint, so null or empty passes validation.
     */
    private String channelCode;
}
