/*
 * Records the result of submitting a withdrawal to a channel: submitStatus, approveDesc,
 * actualPayType and channelSerial, added to the inherited update fields.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When validated, submitStatus must be non-null and at least 1, so 0 gives invalid_request.
 * approveDesc may be null, but over 200 characters gives content_oversize. actualPayType and
 * channelSerial are unchecked.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveChannelSubmitEntity  extends BaseUpdateEntity {



    /**
     * 接口提交状态
     */
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer submitStatus;

    /**
     * 审批描述
     */
    @Size(max = 200, message = "content_oversize")
    private String approveDesc;

    /**
     * 返回账号所属支付方式
     */
    private String actualPayType;


    /**
     * 渠道流水号
     */
    private String channelSerial;
}
