/*
 * Delete request type that declares nothing and carries only what BaseDeleteEntities declares.
 */
package com.crm.rely.backend.core.entity.web.activity.dollar;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no own fields, any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WebActivityDollarDeleteEntitys extends BaseDeleteEntities {

}
