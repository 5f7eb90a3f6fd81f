/*
 * Holds two integer codes, leverageStatus and operationType, on top of the fields inherited from
 * BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.account.leverage;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only these two fields and ignore
 * inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AccountLeverageChangeApproveEntity extends BaseApproveEntity {
    private Integer leverageStatus;

    private Integer operationType;
}
