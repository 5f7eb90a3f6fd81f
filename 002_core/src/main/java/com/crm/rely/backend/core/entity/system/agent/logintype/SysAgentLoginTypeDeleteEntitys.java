/*
 * Declares no fields of its own, so its payload is whatever BaseDeleteEntities holds.
 */
package com.crm.rely.backend.core.entity.system.agent.logintype;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality ignores inherited fields here, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysAgentLoginTypeDeleteEntitys extends BaseDeleteEntities {
}
