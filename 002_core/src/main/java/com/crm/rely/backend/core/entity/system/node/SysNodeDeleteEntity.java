package com.crm.rely.backend.core.entity.system.node;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality skips inherited fields, so any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysNodeDeleteEntity extends BaseDeleteEntities {

}
