/*
 * Deletion request for login-type records, using only the inherited delete-entity fields.
 */
package com.crm.rely.backend.core.entity.system.logintype;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class SysLoginTypeDeleteEntitys extends BaseDeleteEntities
{

}
