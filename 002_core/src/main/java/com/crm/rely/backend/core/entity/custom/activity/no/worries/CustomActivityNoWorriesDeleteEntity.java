/*
 * Delete request for no-worries records, adding nothing beyond BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class CustomActivityNoWorriesDeleteEntity extends BaseDeleteEntities {
}
