/*
 * Delete request with no fields of its own; because callSuper is false, Lombok's equals treats any
 * two instances as equal.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityExceptionalManagerDeleteEntity extends BaseDeleteEntities {}
