/*
 * Carries a channel callback result on top of BaseUpdateEntitys: channelSerial, callbackStatus,
 * approveDesc and channelCode. It has the same fields as the BaseUpdateEntity callback entity
 * except serial.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntitys;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A null callbackStatus or one below 1 fails validation with invalid_request. approveDesc longer
 * than 200 characters fails with content_oversize.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveChannelsEntity extends BaseUpdateEntitys {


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
     * channelCode carries no constraint and may be null.
     */
    private String channelCode;
}
