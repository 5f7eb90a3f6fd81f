/*
 * Deletion input for imported trades, reusing BaseDeleteEntities unchanged; Lombok's generated
 * equality leaves out the inherited fields.
 */
package com.crm.rely.backend.core.entity.risk.riskimport.trade;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RiskImportTradeDeleteEntity extends BaseDeleteEntities {

}
