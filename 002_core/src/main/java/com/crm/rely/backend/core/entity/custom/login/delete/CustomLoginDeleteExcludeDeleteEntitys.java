/*
 * Reuses BaseDeleteEntities under its own type name; the empty body adds no fields.
 */
package com.crm.rely.backend.core.entity.custom.login.delete;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomLoginDeleteExcludeDeleteEntitys extends BaseDeleteEntities {
}
