/*
 * Adds an apply-real status to the inherited approval fields.
 */
package com.crm.rely.backend.model.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class CustomApproveEntity extends BaseApproveEntity {

    private Integer applyRealStatus;

}
