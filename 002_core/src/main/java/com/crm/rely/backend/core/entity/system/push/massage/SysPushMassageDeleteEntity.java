package com.crm.rely.backend.core.entity.system.push.massage;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields, so all instances compare as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysPushMassageDeleteEntity extends BaseDeleteEntities {

}
