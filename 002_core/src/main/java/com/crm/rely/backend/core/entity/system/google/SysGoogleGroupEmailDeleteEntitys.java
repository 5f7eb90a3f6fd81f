/*
 * Deletion request for group email records; it declares nothing beyond the inherited delete-entity
 * fields.
 */
package com.crm.rely.backend.core.entity.system.google;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class SysGoogleGroupEmailDeleteEntitys extends BaseDeleteEntities
{

}
