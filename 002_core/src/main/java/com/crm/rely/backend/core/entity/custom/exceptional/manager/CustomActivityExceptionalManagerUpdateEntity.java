/*
 * Update request that adds activity status, closed functions, remarks and a restore value to its
 * base; Lombok's equals and hashCode look only at these added fields.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityExceptionalManagerUpdateEntity extends BaseUpdateEntity {

    private Integer activityStatus;

    private String closeFunctions;

    private String remarks;

    private Integer restore;

}
