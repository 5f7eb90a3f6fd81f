/*
 * Marks deletion of login-based credit revoke rules, adding no fields to BaseDeleteEntities;
 * Lombok equality here skips inherited fields.
 */
package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.login;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RiskRevokeCreditRuleLoginDeleteEntity extends BaseDeleteEntities {

}
