/*
 * Holds only a login value, with Lombok-generated accessors, toString and equality over that one
 * field.
 */
package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.login;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RiskRevokeCreditRuleLoginMqDeleteEntity {
	private Long login;
}
