/*
 * Adds no fields, so delete input is exactly what BaseDeleteEntities defines.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class WebActivityOcDeleteEntity extends BaseDeleteEntities {
}
