/*
 * Adds a customId to the delete fields inherited from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.file;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomFileDeleteEntity extends BaseDeleteEntities {
    private Long customId;
}
