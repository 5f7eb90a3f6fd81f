/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.exclude.login;

import lombok.Data;

@Data
public class RiskRevokeCreditRuleExcludeLoginSaveEntity {
}
