/*
 * Delete request for leverage logins, adding no fields to BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.risk.leverage.login;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality skips inherited fields, so any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskLeverageLoginDeleteEntity extends BaseDeleteEntities {

}
