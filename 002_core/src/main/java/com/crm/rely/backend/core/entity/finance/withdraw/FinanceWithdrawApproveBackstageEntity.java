/*
 * Carries a backstage approval decision for a withdrawal update: a status and an optional
 * description, added to the inherited update fields and checked by Bean Validation.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When validated, a null backstageStatus or one below 1 fails with invalid_request. approveDesc
 * may be null, but more than 200 characters fails with content_oversize.
 */
@Data
@NoArgsConstructor
public class FinanceWithdrawApproveBackstageEntity extends BaseUpdateEntity {

    /**
     * 审批状态
     */
    @NotNull(message = "invalid_request")
    @Min(value = 1, message = "invalid_request")
    private Integer backstageStatus;


    /**
     * 审批描述
     */
    @Size(max = 200, message = "content_oversize")
    private String approveDesc;

}
