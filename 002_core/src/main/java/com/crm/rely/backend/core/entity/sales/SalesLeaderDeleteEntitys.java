/*
 * A named delete request whose fields all come from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SalesLeaderDeleteEntitys extends BaseDeleteEntities {
}
