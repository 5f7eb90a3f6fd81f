/*
 * Delete request for copy-trade records; it adds no fields of its own.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeDeleteEntity extends BaseDeleteEntities {
}
