/*
 * Declares no fields of its own, reusing BaseDeleteEntities as a separate request type.
 */
package com.crm.rely.backend.core.entity.web.activity.monthly;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class WebActivityMonthlyDeleteEntitys extends BaseDeleteEntities {
}
