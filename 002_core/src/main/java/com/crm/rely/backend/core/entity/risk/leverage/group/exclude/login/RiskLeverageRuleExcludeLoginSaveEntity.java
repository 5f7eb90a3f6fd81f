/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.risk.leverage.group.exclude.login;

import lombok.Data;

@Data
public class RiskLeverageRuleExcludeLoginSaveEntity {
}
