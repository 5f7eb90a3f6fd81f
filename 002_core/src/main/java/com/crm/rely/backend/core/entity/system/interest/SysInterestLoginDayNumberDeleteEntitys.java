/*
 * Deletion request for login day-number records, relying entirely on inherited delete-entity
 * fields.
 */
package com.crm.rely.backend.core.entity.system.interest;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class SysInterestLoginDayNumberDeleteEntitys extends BaseDeleteEntities
{

}
