/*
 * Declares no fields of its own and relies on BaseDeleteEntities for its payload.
 */
package com.crm.rely.backend.core.entity.system.bank;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality skips inherited fields, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysBankDeleteEntitys extends BaseDeleteEntities {
}
