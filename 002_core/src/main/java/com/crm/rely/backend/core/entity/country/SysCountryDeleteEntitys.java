/*
 * Country delete payload that adds nothing to BaseDeleteEntities; its generated equality ignores
 * the inherited fields.
 */
package com.crm.rely.backend.core.entity.country;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SysCountryDeleteEntitys extends BaseDeleteEntities {
}
