/*
 * Extends BaseApproveEntitys with two unvalidated integers, a status and an operation type; Lombok
 * @Data supplies the accessors.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseApproveEntitys;
import lombok.Data;

@Data
public class FinanceWithdrawApprovesEntity extends BaseApproveEntitys {
    private Integer withdrawStatus;

    private Integer operationType;
}
