/*
 * Reuses BaseDeleteEntities under its own type name; the empty body adds no fields.
 */
package com.crm.rely.backend.core.entity.custom.login.actual;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomLoginActualSimulateDeleteEntitys extends BaseDeleteEntities {
}
