/*
 * Adds no fields, so a delete request carries only what BaseDeleteEntities defines.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager.reason;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomActivityExceptionalManagerReasonDeleteEntity extends BaseDeleteEntities {
}
