/*
 * Lombok data class adding no fields to BaseDeleteEntities; since equality ignores inherited
 * fields, any two instances compare equal.
 */
package com.crm.rely.backend.core.entity.risk.close.trade.group;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCloseTradeGroupDeleteEntity extends BaseDeleteEntities {
}
