/*
 * Adds a customId to the approval fields inherited from BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.custom.file;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class CustomFileApproveEntity extends BaseApproveEntity {
    private Long customId;
}
