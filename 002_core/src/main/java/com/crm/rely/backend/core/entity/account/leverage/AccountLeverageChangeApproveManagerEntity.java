/*
 * Request body for an update whose own field, leverageStatus, is checked by Bean Validation on top
 * of BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.account.leverage;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = false)
public class AccountLeverageChangeApproveManagerEntity extends BaseUpdateEntity {
    /**
     * Null or negative values fail with message key invalid_request; zero passes the minimum.
     */
    @NotNull(message = "invalid_request")
    @Min(value = 0,
            message = "invalid_request")
    private Integer leverageStatus;
}
